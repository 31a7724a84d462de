/*
 * Holds a reply carrying a list of ads: a message, a numeric status, an int QTime and a list of
 * QfqAdInfo entries, each with a size, banner, title, url, content and type. Both classes are
 * plain holders whose getters return exactly what the setters stored, with no checks or
 * conversions, so unset strings and the list read as null and unset ints read as 0.
 */
package app.sdk.core.net.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private String message;
    private int status;
    /**
     * The setter keeps the caller's list reference and the getter returns that same list, so edits
     * made through either side are visible to both.
     */
    private List<QfqAdInfo> model;
    private int QTime;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Non-static inner class, so every instance belongs to an enclosing AdListResponse; height and
     * width are plain ints with no unit or range enforced here.
     */
    public class QfqAdInfo implements Serializable {

        private int height;
        private int width;
        private String banner;
        private String title;
        private String url;
        private String content;
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }



        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
