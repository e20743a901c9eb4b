/*
 * Presents a native float vector as a java.util List of Float. AbstractList builds iteration,
 * equals, indexOf and the other list methods on top of get, set, add, remove and size, and each of
 * those forwards to the native vector through javaupm_kxtj3JNI. The elements live only on the
 * native side; the Java object keeps just the pointer and whether it owns it. add, remove and
 * removeRange bump modCount before changing the vector, so AbstractList iterators fail fast when
 * the list changes under them.
 */
package galrezo;

public class floatVector extends java.util.AbstractList<Float> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native vector; cMemoryOwn decides whether delete frees it.
   */
  protected floatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(floatVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the free, so repeated delete calls and the later finalizer
      // free it at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_kxtj3JNI.delete_floatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public floatVector(float[] initialElements) {
    this();
    // Reserves the full length first, then appends the elements in array order.
    reserve(initialElements.length);

    for (float element : initialElements) {
      add(element);
    }
  }

  public floatVector(Iterable<Float> initialElements) {
    this();
    // Each element is unboxed, so a null element throws NullPointerException partway through, with
    // the earlier elements already added.
    for (float element : initialElements) {
      add(element);
    }
  }

  public Float get(int index) {
    return doGet(index);
  }

  public Float set(int index, Float e) {
    return doSet(index, e);
  }

  public boolean add(Float e) {
    // modCount moves before the native change, so open iterators detect it; a null e still bumps
    // it and then throws NullPointerException when it is unboxed for doAdd.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Float e) {
    modCount++;
    doAdd(index, e);
  }

  public Float remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for subList(from, to).clear(): fromIndex is inclusive and toIndex is
   * exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public floatVector() {
    this(javaupm_kxtj3JNI.new_floatVector__SWIG_0(), true);
  }

  public floatVector(floatVector other) {
    // Builds a new owned native vector from other's pointer; other is passed as well so that it
    // stays reachable during the call.
    this(javaupm_kxtj3JNI.new_floatVector__SWIG_1(floatVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return javaupm_kxtj3JNI.floatVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    javaupm_kxtj3JNI.floatVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return javaupm_kxtj3JNI.floatVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    javaupm_kxtj3JNI.floatVector_clear(swigCPtr, this);
  }

  private int doSize() {
    return javaupm_kxtj3JNI.floatVector_doSize(swigCPtr, this);
  }

  private void doAdd(float x) {
    javaupm_kxtj3JNI.floatVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, float x) {
    javaupm_kxtj3JNI.floatVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private float doRemove(int index) {
    return javaupm_kxtj3JNI.floatVector_doRemove(swigCPtr, this, index);
  }

  private float doGet(int index) {
    return javaupm_kxtj3JNI.floatVector_doGet(swigCPtr, this, index);
  }

  private float doSet(int index, float val) {
    return javaupm_kxtj3JNI.floatVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    javaupm_kxtj3JNI.floatVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public floatVector(int count) {
    // count elements of 0.0f; a negative count makes the native side throw a RuntimeException, as
    // the tests expect.
    this(javaupm_kxtj3JNI.new_floatVector__SWIG_2(count), true);
  }

  public floatVector(int count, float value) {
    this(javaupm_kxtj3JNI.new_floatVector__SWIG_3(count, value), true);
  }

}
