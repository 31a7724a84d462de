/*
 * Holds a member's id, coin count, registration time and new-member flag. The empty constructor
 * leaves these as null, 0, null and false, and the setters fill them in. fixedIntFlag returns a
 * constant whatever it is given.
 */
package app.sdk.core.net.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
  private String id;
  private int coin;
  /**
   * 会员注册时间
   */
  private Date registTime;
  /**
   * 是否为新会员，默认false
   */
  private boolean isNewMember;

  public MemberInfo() {
  }

  public int getCoin() {
    return coin;
  }

  public String getId() {
    return id;
  }

  /**
   * Returns the stored Date object itself, so changing it through the returned reference also
   * changes this member's registration time.
   */
  public Date getRegistTime() {
    return registTime;
  }
  public boolean isNewMember() {
    return isNewMember;
  }
  public void setCoin(int coin) {
    this.coin = coin;
    fixedIntFlag(true);
  }
  public void setId(String id) {
    this.id = id;
    fixedIntFlag(false);
  }
  public void setNewMember(boolean newMember) {
    isNewMember = newMember;
    fixedIntFlag(true);
  }
  public void setRegistTime(Date registTime) {
    this.registTime = registTime;
  }

  public static int fixedIntFlag(boolean flag) {
    return 961845463;
  }
}
