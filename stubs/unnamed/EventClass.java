/* Stand-in for the encoder runtime's field-property type under which a descriptor is keyed. */
package unnamed;

public final class EventClass {
    private EventClass() {
    }
}
