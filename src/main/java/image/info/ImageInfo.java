/*
 * Mutable holder for one image's URL, title, description, bitmaps, width, count and state flags,
 * with plain getters and setters and a GIF check based on the URL.
 */
package image.info;

import android.graphics.Bitmap;
import android.text.TextUtils;

public class ImageInfo {
    private String url;
    private String title;
    private boolean loaded;
    /**
     * The bitmap and the thumbnail are held separately; setting one leaves the other unchanged.
     */
    private Bitmap bitmap;
    private int width;
    private boolean cached;
    private String description;
    private boolean visible;
    private Bitmap thumbnail;
    private int count;

    public void setCount(int count) {
        this.count = count;
    }

    public void setThumbnail(Bitmap bitmap) {
        this.thumbnail = bitmap;
    }

    public int getWidth() {
        return this.width;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setLoaded(boolean z) {
        this.loaded = z;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public String getUrl() {
        return this.url;
    }

    public void setWidth(int i) {
        this.width = i;
    }

    /**
     * True only for a non-empty URL ending in lowercase ".gif": "a.gif" is true, while "a.GIF" or
     * "a.gif?x=1" is false.
     */
    public boolean isGif() {
        String str = this.url;
        return !TextUtils.isEmpty(str) && str.endsWith(".gif");
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public boolean isCached() {
        return this.cached;
    }

    public Bitmap getThumbnail() {
        return this.thumbnail;
    }

    public void setCached(boolean z) {
        this.cached = z;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public int getCount() {
        return this.count;
    }

    public void setVisible(boolean z) {
        this.visible = z;
    }

    public String getDescription() {
        return this.description;
    }

    public String getTitle() {
        return this.title;
    }

    public void setUrl(String str) {
        this.url = str;
    }

    // The following setters ignore their values.
    public void setSource(String s) {
    }

    public void setPrefetch(boolean p) {
    }

    public void setAltText(String s) {
    }

    public void setEnabled(boolean b) {
    }

    public void setAutoplay(boolean b) {
    }

    public void setLabel(String s) {
    }

}
