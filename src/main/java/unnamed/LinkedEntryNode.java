package unnamed;

import java.util.Map;

/**
 * An immutable entry. It equals only another LinkedEntryNode, never any other Map.Entry.
 */
public final class LinkedEntryNode implements Map.Entry {
  public final Object key;
  public LinkedEntryNode next;
  public LinkedEntryNode prev;
  public final Object value;

  public LinkedEntryNode(Object k, Object v) {
    this.key = k;
    this.value = v;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LinkedEntryNode)) {
      return false;
    }
    LinkedEntryNode oh = (LinkedEntryNode) o;
    // A null key or value makes equals and hashCode throw.
    return key.equals(oh.key) && value.equals(oh.value);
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
  public final Object setValue(Object obj) {
    throw new UnsupportedOperationException("An entry modification is not supported");
  }

  @Override
  public final String toString() {
    return key + "=" + value;
  }
}
