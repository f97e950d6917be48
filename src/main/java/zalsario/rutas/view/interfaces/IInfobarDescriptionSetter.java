/*
 * Setters for an info bar with up to two title/value columns. The first column's title takes an
 * int or a string, and column two or the whole description can be hidden.
 */
package zalsario.rutas.view.interfaces;

public interface IInfobarDescriptionSetter {

    void setCol1Title(int title);
    void setCol1Title(String title);
    void setCol1(String title, String value);
    void setCol2(String title, String value);
    void hideDescription();
    void hideCol2();
}
