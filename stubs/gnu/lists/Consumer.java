// Stand-in for Kawa's gnu.lists.Consumer: where a REPL result is written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
