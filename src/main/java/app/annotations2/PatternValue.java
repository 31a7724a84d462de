package app.annotations2;

/**
 * No retention is declared, so this value cannot be read through runtime reflection.
 */
public @interface PatternValue {
    String value();  //注解的属性值
}
