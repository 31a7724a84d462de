package page;

import org.json.JSONException;
import org.json.JSONObject;

/** 页面参数配置：标签与地址；没有附加参数与目标页面（取到 null）；toString() 给出交给页面的 JSON 配置。 */
public class PageConfigBuilder {
    private String tag;
    private String url;

    public PageConfigBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public PageConfigBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getExtra() {
        return null;
    }

    public Class<?> getTargetClass() {
        return null;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("tag", tag);
            json.put("url", url);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
