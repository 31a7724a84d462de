/*
 * Declares a final subclass of u1f73_2 that carries Kotlin file-facade metadata and cannot be
 * instantiated from outside.
 */
package ue16;

@kotlin.Metadata(
   d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"},
   k = 4,
   mv = {1, 6, 0},
   xi = 49
)
public final class u369c_2 extends u1f73_2 {

   private u369c_2() {
   }
}
