/*
 * Holds a user's session and balance data: identifiers and timestamps as strings, a token, an
 * integer coin count, a cash amount as a double, an integer ltype code and a long today value.
 * Every field is private and goes through a plain getter and setter, and the setters store the
 * given value without checks. The static helpers return fixed values whatever their arguments.
 */
package app.reward.model;

public class UserInfo {

    private String uid;
    /**
     * ts and systime are kept as strings; nothing here parses or compares them.
     */
    private String ts;
    private String sc;
    private String systime;
    private String token;
    private int coin;
    /**
     * Stored as a double, so an amount such as 0.1 is held in binary floating point and may not be
     * an exact decimal.
     */
    private double cash;
    private int ltype;
    private long today;

    public static String buildUserKey(double d, int i, int i2, double d2) {
        return "jucokmw";
    }

    public static boolean markCoinDirty(boolean b) {
        return false;
    }

    public static double computeUserHash(String s, String s2, String s3) {
        return 0.07833398723406515d;
    }

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markCoinDirty(false);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        buildUserKey(0.24886727951438792d, -111491653, -829943746, 0.43671129369904704d);
    }

    public void setSc(String sc) {
        this.sc = sc;
        computeUserHash("cjixyjkcai", "broqwrvkyy", "yyab");
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        buildUserKey(0.8633916164659888d, -195352072, 680846392, 0.15233467492835095d);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        computeUserHash("sqghyit", "oyvt", "yai");
    }

    public void setUid(String uid) {
        this.uid = uid;
        buildUserKey(0.46416201133032786d, -210134180, 712891634, 0.7558846424823854d);
    }
}
