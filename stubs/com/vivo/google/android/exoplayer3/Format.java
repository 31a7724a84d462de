// Stand-in for the ExoPlayer Format bundled in the vivo ad SDK (exoplayer3): a media format (type only).
package com.vivo.google.android.exoplayer3;

public final class Format {
}
