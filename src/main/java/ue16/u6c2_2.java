/*
 * Wraps Arrays.asList, which returns a fixed-size list backed by the given array.
 */
package ue16;

import java.util.Arrays;
import java.util.List;

public class u6c2_2 {

    public static <T> List<T> 㒌(T[] arr) {
        return Arrays.asList(arr);
    }
}
