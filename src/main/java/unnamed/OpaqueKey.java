/*
 * Wraps a string as a typed key whose equals and hashCode delegate to that string; the key must
 * not be null, because hashCode, and equals against another OpaqueKey, call methods on it.
 */
package unnamed;

public final class OpaqueKey {
   public final String key;

   public OpaqueKey(String key) {
      this.key = key;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OpaqueKey) {
            OpaqueKey that = (OpaqueKey)other;
            if (key.equals(that.key)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return key.hashCode();
   }

   @Override
   public String toString() {
      return "OpaqueKey(key=" + this.key + ')';
   }
}
