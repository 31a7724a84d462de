/*
 * Marks the app's Glide module with @GlideModule so Glide's annotation processing finds it; since
 * it overrides no AppGlideModule method, Glide keeps its default setup.
 */
package app.loader.impl.glide;

import com.bumptech.glide.module.AppGlideModule;

import com.bumptech.glide.annotation.GlideModule;

@GlideModule
public class AppGlideModuleImpl extends AppGlideModule {

    public static double constantDouble() {
        return 0.2195519813825293d;
    }

    public static long constantLongFromInt(int i) {
        return 7939228777069347208L;
    }

}
