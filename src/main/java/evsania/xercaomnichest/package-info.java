/**
 * Makes type uses in the root package non-null unless they are marked nullable.
 */
@NullMarked
package evsania.xercaomnichest;

import org.jspecify.annotations.NullMarked;
