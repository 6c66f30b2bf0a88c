/*
 * A key-value entry with next and prev links for chaining entries in both directions. Key and
 * value are fixed at construction, and only the links can change. Equality compares key and value,
 * and the hash is the XOR of their hashes.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntryNode implements Map.Entry {
  public final Object key;
  public LinkedEntryNode next;
  public LinkedEntryNode prev;
  public final Object value;

  public LinkedEntryNode(Object key, Object value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof LinkedEntryNode)) {
      return false;
    }
    LinkedEntryNode entry = (LinkedEntryNode) other;
    // Only another LinkedEntryNode can be equal. A null key or value here makes equals throw a
    // NullPointerException, and hashCode does the same.
    return key.equals(entry.key) && value.equals(entry.value);
  }

  @Override
  public final Object getKey() {
    return key;
  }

  @Override
  public final Object getValue() {
    return value;
  }

  @Override
  public final int hashCode() {
    return key.hashCode() ^ value.hashCode();
  }

  @Override
  public final Object setValue(Object value) {
    // Entries are read-only, so any attempt to replace the value throws.
    throw new UnsupportedOperationException("An entry modification is not supported");
  }

  @Override
  public final String toString() {
    return key + "=" + value;
  }
}
