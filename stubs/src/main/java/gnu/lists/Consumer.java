// Stand-in for Kawa 1.x gnu.lists.Consumer: only the members this screen calls.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
