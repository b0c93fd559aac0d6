/*
 * Iterates a multimap in one of three modes chosen by the constructor. Mode 0 walks the backing
 * map's entries and returns each as a MapEntry whose value is a wrapped view of that key's list.
 * Mode 1 walks the same kind of entries but returns only the keys. Mode 2 walks the elements of
 * one WrappedCollection. The field `expected` carries per-mode state between next() and remove(),
 * so remove() in modes 0 and 1 needs a preceding next().
 */
package app.ui;

import java.io.Serializable;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

import multimap.AbstractMultimap;
import multimap.WrappedCollection;

/**
 * Iterator over a multimap's entries (mode 0), keys (mode 1) or a wrapped
 * collection's values (mode 2).
 */
public class CollectionIterator implements Iterator {
  /**
   * Fixed at construction; hasNext, next and remove each branch on it, with any value other than 0
   * or 1 taking the mode-2 path.
   */
  public final int mode;
  public final Iterator delegate;
  public final Object owner;
  /**
   * Holds the last entry's value collection in mode 0, the last entry in mode 1, or the delegate
   * collection captured at construction in mode 2. Modes 0 and 1 reset it to null after remove(),
   * so a second remove() fails the state check.
   */
  public Object expected;

  /**
   * Captures the wrapped collection's current delegate so that checkModCount can later detect the
   * delegate being replaced.
   */
  public CollectionIterator(WrappedCollection collection, ListIterator iterator) {
    this.mode = 2;
    this.owner = collection;
    this.expected = collection.delegate;
    this.delegate = iterator;
  }

  /**
   * `expected` starts null here, so remove() before the first next() fails its state check.
   */
  public CollectionIterator(MultimapKeySet keySet, Iterator iterator) {
    this.mode = 1;
    this.delegate = iterator;
    this.owner = keySet;
  }

  /**
   * Assumes the multimap's map is a BackingMap. The cast throws ClassCastException otherwise.
   */
  public CollectionIterator(AbstractMultimap multimap) {
    this.mode = 0;
    this.owner = multimap;
    this.delegate = ((BackingMap) multimap.map).entrySet().iterator();
  }

  public CollectionIterator(WrappedCollection collection) {
    this.mode = 2;
    this.owner = collection;
    this.expected = collection.delegate;
    Collection delegate = collection.delegate;
    // List delegates get a listIterator and other collections a plain iterator. Either way,
    // iteration is tied to the delegate captured in `expected`.
    this.delegate = delegate instanceof List ? ((List) delegate).listIterator() : delegate.iterator();
  }

  /**
   * refreshIfEmpty may swap in a different delegate. The check is by identity, so any new delegate
   * instance, even an equal one, makes iteration throw ConcurrentModificationException.
   */
  public void checkModCount() {
    WrappedCollection collection = (WrappedCollection) this.owner;
    collection.refreshIfEmpty();
    if (collection.delegate != (Collection) this.expected) {
      throw new ConcurrentModificationException();
    }
  }

  @Override
  public final boolean hasNext() {
    switch (this.mode) {
      case 0: {
        return delegate.hasNext();
      }
      case 1: {
        return delegate.hasNext();
      }
      default: {
        // Only mode 2 validates before reading. Modes 0 and 1 rely on the backing map iterator's
        // own checks.
        checkModCount();
        return delegate.hasNext();
      }
    }
  }

  @Override
  public final Object next() {
    switch (this.mode) {
      case 0: {
        Map.Entry entry = (Map.Entry) this.delegate.next();
        // Kept so remove() can clear this key's values after the entry is dropped from the map.
        this.expected = (Collection) entry.getValue();
        Object key = entry.getKey();
        Collection value = (Collection) entry.getValue();
        Supplier supplier = (Supplier) ((AbstractMultimap) this.owner).factory;
        // The value is cast to List, so a non-List value collection throws ClassCastException
        // here.
        List list = (List) value;
        // RandomAccess lists get the RandomAccessSubList wrapper and other lists the general
        // WrappedCollection. Both wrap the live list rather than a snapshot.
        WrappedCollection collection = list instanceof RandomAccess ? new RandomAccessSubList(supplier, key, list, null) : new WrappedCollection(supplier, key, list, null);
        MapEntry mapEntry = new MapEntry(key, collection);
        return mapEntry;
      }
      case 1: {
        Map.Entry entry2 = (Map.Entry) this.delegate.next();
        // The whole entry is stored, not just the key, because remove() needs its value
        // collection.
        this.expected = entry2;
        Object key2 = entry2.getKey();
        return key2;
      }
      default: {
        this.checkModCount();
        Object object3 = this.delegate.next();
        return object3;
      }
    }
  }

  @Override
  public final void remove() {
    switch (this.mode) {
      case 0: {
        // Fails when `expected` is null, that is, when next() has not been called since
        // construction or since the last remove().
        StateChecks.checkState("no calls to next() since the last call to remove()", (Collection) this.expected != null);
        // The entry is removed from the map first. The values are then cleared through the
        // reference still held in `expected`.
        this.delegate.remove();
        Serializable serializable = ((AbstractMultimap) this.owner).factory;
        ((Collection) this.expected).size();
        ((Collection) this.expected).clear();
        this.expected = null;
        return;
      }
      case 1: {
        StateChecks.checkState("no calls to next() since the last call to remove()", (Map.Entry) this.expected != null);
        // The value collection is read from the stored entry before the underlying remove, so it
        // stays reachable for clearing afterwards.
        Collection delegate = (Collection) ((Map.Entry) this.expected).getValue();
        this.delegate.remove();
        Supplier supplier = ((MultimapKeySet) this.owner).owner;
        delegate.size();
        delegate.clear();
        this.expected = null;
        return;
      }
      default: {
        // Removes the current element from the wrapped collection's delegate. There is no
        // null-state guard here; the delegate iterator enforces its own next-before-remove rule.
        this.delegate.remove();
        WrappedCollection collection = (WrappedCollection) this.owner;
        ((Supplier) collection.map).getClass();
        // Gives the wrapped collection a chance to react if this removal left it empty.
        collection.removeIfEmpty();
        return;
      }
    }
  }
}
