package bytes;

/**
 * The string table a template's layout attributes come with; none are read yet.
 */
public class ByteStrings {
}
