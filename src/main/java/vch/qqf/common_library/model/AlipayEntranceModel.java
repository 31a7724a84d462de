package vch.qqf.common_library.model;

/** The server's answer on whether the Alipay withdraw entrance is shown. */
public class AlipayEntranceModel {
}
