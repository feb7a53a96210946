/**
 * Client package type uses are treated as non-null unless explicitly marked nullable.
 */
@NullMarked
package evsania.xercaomnichest.client;

import org.jspecify.annotations.NullMarked;
