/*
 * Posts Events to the default MessageBus through a lazily created singleton. Each send method
 * builds a new Event with one EventCode constant and either no payload, a caller value, or a pair
 * wrapper, then posts it; receivers tell events apart only by code. Codes 1, 5, 6, 10, 11, 12, 13,
 * 14, 15 and 26 carry null data, so listeners must not dereference data for them.
 */
package app.event;

import bus.MessageBus;
import payload.BooleanPair;
import payload.IntPair;
import payload.StringPair;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 向事件总线发送各类事件
 */
public class EventSender {

    /**
     * Set once by getInstance and never reset, so all callers share one sender.
     */
    private static EventSender instance;

    /**
     * Private so instances come only from getInstance.
     */
    private EventSender() {
    }

    /**
     * Double-checked locking: the outer null test avoids locking after the first call, and the
     * inner test under the class lock stops two threads that both saw null from each creating an
     * instance.
     */
    public static EventSender getInstance() {
        if (instance == null) {
            ratioOf(-1115220313677518037L, 5925031657101038373L, 0.7727506f, 0.45298982f);
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
                mix(0.93348384f, "", 0.21182554446051383);
            }
        }
        return instance;
    }

    public void sendOne() {
        Event event = new Event(EventCode.TYPE_ONE, null);
        mix(0.56564873f, "", 0.3064781333383454);
        MessageBus.getDefault().post(event);
    }

    public void sendFive() {
        Event event = new Event(EventCode.TYPE_FIVE, null);
        mix(0.1934737f, "", 0.8891549146210482);
        MessageBus.getDefault().post(event);
    }

    public void sendThirteen() {
        Event event = new Event(EventCode.TYPE_THIRTEEN, null);
        mix(0.01221627f, "", 0.9907252233773047);
        MessageBus.getDefault().post(event);
    }

    /**
     * Sends code 8 with both ids wrapped in an IntPair, in argument order.
     */
    public void sendPair(int firstId, int secondId) {
        Event event = new Event(EventCode.TYPE_EIGHT, new IntPair(firstId, secondId));
        MessageBus.getDefault().post(event);
    }

    /**
     * Sends code 4 with the boxed flag as data; a null flag is posted as null data.
     */
    public void sendFour(Boolean flag) {
        Event event = new Event(EventCode.TYPE_FOUR, flag);
        ratioOf(-1113469229994305867L, 7649962255608795759L, 0.59587157f, 0.06111616f);
        MessageBus.getDefault().post(event);
    }

    public void sendSix() {
        Event event = new Event(EventCode.TYPE_SIX, null);
        mix(0.085980654f, "", 0.8993970070489096);
        MessageBus.getDefault().post(event);
    }

    public void sendTwelve() {
        Event event = new Event(EventCode.TYPE_TWELVE, null);
        MessageBus.getDefault().post(event);
        floatRatio(0.59685004f);
    }

    /**
     * Sends code 2 with the boxed flag as payload, which may be null.
     */
    public void sendTwo(Boolean flag) {
        Event event = new Event(EventCode.TYPE_TWO, flag);
        floatRatio(0.61559665f);
        MessageBus.getDefault().post(event);
    }

    public void sendTwentySix() {
        Event event = new Event(EventCode.TYPE_TWENTY_SIX, null);
        mix(0.456312f, "", 0.0751879932519457);
        MessageBus.getDefault().post(event);
    }

    public void sendFourteen() {
        Event event = new Event(EventCode.TYPE_FOURTEEN, null);
        mix(0.9483639f, "", 0.9547015868820644);
        MessageBus.getDefault().post(event);
    }

    public void sendTen() {
        Event event = new Event(EventCode.TYPE_TEN, null);
        mix(0.81087023f, "", 0.6308784725173218);
        MessageBus.getDefault().post(event);
    }

    /**
     * Sends code 3 with the entrance model object as payload, posted as given.
     */
    public void sendEntranceModel(AlipayEntranceModel alipayEntranceModel) {
        Event event = new Event(EventCode.TYPE_THREE, alipayEntranceModel);
        MessageBus.getDefault().post(event);
        ratioOf(5485362505879974032L, -4987015339734155970L, 0.8920565f, 0.32866925f);
    }

    public void sendEleven() {
        Event event = new Event(EventCode.TYPE_ELEVEN, null);
        ratioOf(-3911913455890618366L, -4413146633782436255L, 0.84079957f, 0.24775958f);
        MessageBus.getDefault().post(event);
    }

    /**
     * Sends code 7 with both booleans wrapped in a BooleanPair, in argument order.
     */
    public void sendSeven(boolean first, boolean second) {
        Event event = new Event(EventCode.TYPE_SEVEN, new BooleanPair(first, second));
        ratioOf(-3583151447770571163L, 7535196645004735698L, 0.6220627f, 0.77716976f);
        MessageBus.getDefault().post(event);
    }

    /**
     * Sends code 9 with both strings passed to a StringPair as given, in argument order.
     */
    public void sendNine(String first, String second) {
        Event event = new Event(EventCode.TYPE_NINE, new StringPair(first, second));
        ratioOf(504286933850552099L, -1453095287291097827L, 0.19465679f, 0.3450448f);
        MessageBus.getDefault().post(event);
    }

    public void sendFifteen() {
        Event event = new Event(EventCode.TYPE_FIFTEEN, null);
        ratioOf(9055996002095132874L, 488605262262371733L, 0.3231132f, 0.8391687f);
        MessageBus.getDefault().post(event);
    }

    public static int mix(float s, String key, double h) {
        return -1035043612;
    }

    public static double ratioOf(long ts, long id, float s, float t) {
        return 0.8108779711727025;
    }

    public static double floatRatio(float s) {
        return 0.4766098036279436;
    }
}
