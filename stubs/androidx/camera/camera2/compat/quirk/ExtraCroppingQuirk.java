/* Stand-in for the camera library's quirk marking devices that crop extra from the sensor output. */
package androidx.camera.camera2.compat.quirk;

public class ExtraCroppingQuirk {
}
