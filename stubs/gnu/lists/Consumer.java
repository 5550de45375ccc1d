// Stand-in for Kawa's Consumer: only what the compiled screen calls.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
