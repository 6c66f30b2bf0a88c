/*
 * Gives a Kotlin-style class view over a plain Java Class without Kotlin reflection. Simple names
 * are worked out from the kind of class, and equality and hashing go through
 * JvmClassMapping.javaObjectType. A static table, built once when the class loads, maps the
 * function interface classes to their arity.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ReflectedClass implements KotlinClass {
   // Maps each function interface class to its arity (its position in the list)
   public static final Map classIndexes;
   public final Class jClass;

   static {
      // List position is the arity: Function0 sits at 0, Function12 at 12 and Function22 at 22, and every other slot
      // holds FnGeneric. The list has 23 entries, so index 22 is the highest arity.
      Iterable functionClasses = SharedUtils.listOf(new Class[]{Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, FnGeneric.class, FnGeneric.class,
            FnGeneric.class, FnGeneric.class, FnGeneric.class, FnGeneric.class, FnGeneric.class, Function12.class, FnGeneric.class, FnGeneric.class, FnGeneric.class, FnGeneric.class,
            FnGeneric.class, FnGeneric.class, FnGeneric.class, FnGeneric.class, FnGeneric.class, Function22.class});
      // Capacity comes from the list size, 23 here, so the pair list does not grow.
      ArrayList pairs = new ArrayList<>(IterableUtils.sizeOrDefault(functionClasses));
      int position = 0;
      int index = 0;
      for (Object element : functionClasses) {
         int nextIndex = index + 1;
         // Guards the running int index against wrapping past Integer.MAX_VALUE; with 23 entries
         // it never triggers.
         if (index < 0) {
            SharedUtils.throwIndexOverflow();
            throw null;
         }
         Class functionClass = (Class) element;
         Integer arity = index;
         pairs.add(new ValuePair(functionClass, arity));
         index = nextIndex;
      }
      // The map form depends on the pair count: none gives the shared empty map, one gives a
      // singleton map, and more give a LinkedHashMap in list order, which is the path taken here.
      int size = pairs.size();
      Map map;
      if (size != 0) {
         if (size != 1) {
            map = new LinkedHashMap<>(MapUtils.mapCapacity(pairs.size()));
            int count = pairs.size();
            while (position < count) {
               Object element = pairs.get(position);
               position++;
               ValuePair pair = (ValuePair) element;
               // FnGeneric is put 16 times, and each put overwrites its value. It ends up mapped
               // to 21, its last position before Function22.
               map.put(pair.first, pair.second);
            }
         } else {
            ValuePair pair = (ValuePair) pairs.get(0);
            map = Collections.singletonMap(pair.first, pair.second);
         }
      } else {
         map = EmptyReadOnlyMap.INSTANCE;
      }
      classIndexes = map;
   }

   public ReflectedClass(Class jClass) {
      this.jClass = jClass;
   }

   /**
    * Returns null for anonymous classes; the other kinds get a name built from the Java class data
    * as below.
    */
   public String getSimpleName() {
      if (this.jClass.isAnonymousClass()) {
         return null;
      } else if (this.jClass.isLocalClass()) {
         String simpleName = this.jClass.getSimpleName();
         Method enclosingMethod = this.jClass.getEnclosingMethod();
         if (enclosingMethod != null) {
            // Strips the enclosing method's name plus a dollar sign, so a simple name "run$Task"
            // inside a method run gives "Task".
            return StringHelpers.substringAfter(simpleName, enclosingMethod.getName() + "$");
         } else {
            Constructor enclosingConstructor = this.jClass.getEnclosingConstructor();
            if (enclosingConstructor != null) {
               // The same stripping, using the enclosing constructor's name.
               return StringHelpers.substringAfter(simpleName, enclosingConstructor.getName() + "$");
            } else {
               // Otherwise keeps everything after the first dollar sign, so "Outer$Inner" gives
               // "Inner", or keeps the whole name when there is none.
               int dollarIndex = StringHelpers.indexOf(simpleName, '$', 0, 6);
               return dollarIndex == -1 ? simpleName : simpleName.substring(dollarIndex + 1, simpleName.length());
            }
         }
      } else if (this.jClass.isArray()) {
         Class componentType = this.jClass.getComponentType();
         String arrayName = null;
         // Only primitive component types are looked up; object arrays, and primitives without a
         // mapped name, both end up as plain "Array".
         if (componentType.isPrimitive()) {
            String primitiveName = ClassNames.simpleNameOf(componentType.getName());
            if (primitiveName != null) {
               arrayName = primitiveName.concat("Array");
            }
         }

         if (arrayName == null) {
            arrayName = "Array";
         }

         return arrayName;
      } else {
         // A name mapped by ClassNames wins over the Java simple name.
         String mappedName = ClassNames.simpleNameOf(this.jClass.getName());
         return mappedName == null ? this.jClass.getSimpleName() : mappedName;
      }
   }

   @Override
   public boolean equals(Object other) {
      // Classes are compared after javaObjectType rather than by jClass directly, and hashCode
      // hashes the same value, so equal instances hash alike.
      return other instanceof ReflectedClass && JvmClassMapping.javaObjectType(this).equals(JvmClassMapping.javaObjectType((ReflectedClass)other));
   }

   @Override
   public int hashCode() {
      return JvmClassMapping.javaObjectType(this).hashCode();
   }

   @Override
   public String toString() {
      // Uses Class.toString, so the output begins with "class " or "interface ".
      return (new StringBuilder()).append(this.jClass).append(" (Kotlin reflection is not available)").toString();
   }
}
