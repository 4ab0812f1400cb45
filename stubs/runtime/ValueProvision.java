// Stand-in for Compose runtime's ProvidedValue under the humanized name runtime.ValueProvision.
package runtime;

public class ValueProvision {
}
