/*
 * Provider type that adds nothing to BaseProvider.
 */
package app.inject;

import providers.BaseProvider;

public interface Provider extends BaseProvider {
}
