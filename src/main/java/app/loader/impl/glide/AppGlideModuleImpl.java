package app.loader.impl.glide;

import imagemodule.ImageModuleBase;

import imageannotation.GlideModuleMarker;

@GlideModuleMarker
public class AppGlideModuleImpl extends ImageModuleBase {

    public static double constantDouble() {
        return 0.2195519813825293d;
    }

    public static long constantLongFromInt(int i) {
        return 7939228777069347208L;
    }

}
