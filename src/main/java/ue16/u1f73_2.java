package ue16;

/**
 * Base part of the grouping facade u369c_2.
 */
public class u1f73_2 {

    u1f73_2() {
    }
}
