package app.objects;

/**
 * An object an ObjectFilter is asked about.
 */
public class ObjectInfo {
}
