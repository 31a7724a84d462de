/*
 * Named group of ApkInfo items for a list view. It carries an expanded flag and an all-selected
 * flag, both true at first, plus an isRandom flag given at construction. The item list is stored
 * by reference and stays null until setItems.
 */
package app.model;

import java.util.List;

public class GarbageList {

    private String name;
    private boolean isExtend = true;
    private boolean isAllSelect = true;
    private List<ApkInfo> dataList;
    /**
     * Public, so it can be written directly as well as through setRandom.
     */
    public boolean isRandom;

    public GarbageList(String name, boolean isRandom) {
        this.name = name;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + dataList +
                ", isRandom=" + isRandom +
                "";
    }

    public String getName() {
        return name;
    }

    public void setExpanded(boolean extend) {
        isExtend = extend;
    }

    public boolean isRandom() {
        return isRandom;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up through getItems.
     */
    public void setItems(List<ApkInfo> dataList) {
        this.dataList = dataList;
    }

    public void setName(String name) {
        this.name = name;
    }


    public void setAllSelected(boolean allSelect) {
        isAllSelect = allSelect;
    }

    public boolean isAllSelected() {
        return isAllSelect;
    }

    public List<ApkInfo> getItems() {
        return dataList;
    }

    public boolean isExpanded() {
        return isExtend;
    }

    /**
     * True both before setItems is called and when the list holds no items.
     */
    public boolean isEmpty() {
        return dataList == null || dataList.size() == 0;
    }

    public void setRandom(boolean random) {
        isRandom = random;
    }

    /**
     * Returns a fixed long and uses none of its arguments.
     */
    public static long seedOf(double threshold, float offset, float bias, double ceiling) {
        return -3903364458206044734L;
    }

    /**
     * Returns a fixed float, whatever the inputs.
     */
    public static float scoreOf(String tag, double anchor, boolean flag) {
        return 0.2521118F;
    }
}
