/*
 * Plain record of one app entry whose public fields hold ids, timing strings, an install flag,
 * channel, name, package and file address.
 */
package entity;

public class AppRecord {

  public static int defaultCode(long value) {
    return -650682998;
  }

  public static float defaultWeight() {
    return 0.09128702f;
  }

  public int Id;
  public String MemberId;
  public String Date;
  /**
   * Times are kept as unparsed strings, and no format is checked here.
   */
  public String ClickTime;
  public String DownloadTime;
  public String InstalledTime;
  public boolean IsInstalled;
  public String AppId;
  public String Channel;
  public String Name;
  public String Package;
  public String File_Address;
}
