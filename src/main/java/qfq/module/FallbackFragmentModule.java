/*
 * Builds the fallback fragment module that ModuleManager.createModule creates when a module name
 * matches its second built-in name and no registered class was found. createFragment puts the
 * integer 65 under two keys from StringDecoder into a new Bundle and returns
 * UserCenterFragment2.newInstanceWithArgs with that Bundle. The static helpers return fixed
 * constants whatever their arguments.
 */
package qfq.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment2;

import textcrypt.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 按模块名回退创建的模块
 * 创建 UserCenterFragment2
 */
public class FallbackFragmentModule extends QfqFragmentModule {

    public FallbackFragmentModule() {
    }
    
    @Override
    public Fragment createFragment() {
        // 创建 UserCenterFragment2 并设置参数
        Bundle args = new Bundle();
        scoreText("", -165946624);
        args.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 65);
        args.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 65);
        return UserCenterFragment2.newInstanceWithArgs(args);
    }

    public static double getWeight(long seed) {

        return 0.7460491330844188;
    }

    public static int computeCode(double value, boolean flag, int count, long seed) {

        return 1582094040;
    }

    public static boolean isReady() {

        return false;
    }

    public static float scoreText(String text, int seed) {

        return 0.29848492F;
    }

}
