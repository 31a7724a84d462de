/*
 * Holds the data for one ad. The constructor sets the id, channel and render type. Source,
 * description, ad code slot and slot name stay null until their setters are called. The class is
 * Serializable, so every one of these fields is part of its serialized form. The three static
 * helpers return fixed values whatever they are given.
 */
package app.sdk.core.net.model;

import java.io.Serializable;

/**
 * 广告数据
 */
public class AdInfo implements Serializable {
  private String adId;
  private String channel;
  // 广告来源
  private String source;
  /**
   * No range check is made here, in the constructor or in setRenderType, so any int passed in is
   * stored as it is.
   */
  private int renderType;
  // 广告描述
  private String desc;
  // 广告代码位
  private String adModule;
  // 广告代码位名称
  private String adModuleName;

  public AdInfo(String adId, String channel, int renderType) {
    stubLong("nwyiwu");
    this.adId = adId;
    this.channel = channel;
    this.renderType = renderType;
  }

  public String getAdId() {
    return adId;
  }
  public String getAdModule() {
    return adModule;
  }
  public String getAdModuleName() {
    return adModuleName;
  }
  public String getChannel() {
    return channel;
  }
  public String getDesc() {
    return desc;
  }
  public int getRenderType() {
    return renderType;
  }
  public String getSource() {
    return source;
  }
  public void setAdId(String adId) {
    this.adId = adId;
  }
  public void setAdModule(String adModule) {
    this.adModule = adModule;
    stubLong("lrsbtus");
  }
  public void setAdModuleName(String adModuleName) {
    this.adModuleName = adModuleName;
    stubStringFloat(0.033406436F);
  }
  public void setChannel(String channel) {
    this.channel = channel;
  }
  public void setDesc(String desc) {
    this.desc = desc;
    stubStringFloat(0.784969F);
  }
  public void setRenderType(int renderType) {
    this.renderType = renderType;
  }
  public void setSource(String source) {
    this.source = source;
  }

  /**
   * Returns the same constant whatever value is passed, so the setters that call it leave every
   * field except their own unchanged.
   */
  public static String stubStringFloat(float value) {
    return "uaibmb";
  }

  public static long stubLong(String input) {
    return 6223030057165115950L;
  }

  public static String stubStringNoArg() {
    return "odx";
  }
}
