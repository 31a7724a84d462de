package app.annotations2;

/**
 * Matches one identifier start character followed by any number of identifier part characters.
 */
@PatternValue("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*") //正则验证规则
public @interface JavaIdentifier {
}
