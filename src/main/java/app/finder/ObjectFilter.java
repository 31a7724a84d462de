/*
 * Single-method predicate deciding whether an ObjectInfo is accepted.
 */
package app.finder;

import app.objects.ObjectInfo;

public interface ObjectFilter {

    boolean accept(ObjectInfo obj);
}
