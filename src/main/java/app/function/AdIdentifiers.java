package app.function;

/**
 * Base type of the function objects kept by FunctionRegistry.
 */
public interface AdIdentifiers {
}
