/*
 * Immutable six-long value key. equals compares all six fields pairwise with PackedValue.areEqual,
 * and hashCode folds them with multiplier 31.
 */
package unnamed;

public final class SixPartKey {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;
   public final long fifth;
   public final long sixth;

   public SixPartKey(long first, long second, long third, long fourth, long fifth, long sixth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true; otherwise only another SixPartKey whose six fields all
      // pass PackedValue.areEqual is equal.
      if (this != other) {
         if (other != null && other instanceof SixPartKey) {
            SixPartKey key = (SixPartKey)other;
            int i = Keys.initFlag;
            if (PackedValue.areEqual(this.first, key.first) && PackedValue.areEqual(this.second, key.second) && PackedValue.areEqual(this.third, key.third) && PackedValue.areEqual(this.fourth, key.fourth) && PackedValue.areEqual(this.fifth, key.fifth) && PackedValue.areEqual(this.sixth, key.sixth)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int i = Keys.initFlag;
      // Starts with first*31 and chains FormatUtil.hashStep through the second to fifth fields,
      // then adds the sixth field's Long.hashCode without a further multiply.
      return Long.hashCode(this.sixth) + FormatUtil.hashStep(FormatUtil.hashStep(FormatUtil.hashStep(FormatUtil.hashStep(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth);
   }
}
