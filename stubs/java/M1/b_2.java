// Stand-in for the GMS client-telemetry logging client (obfuscated name M1.b_2), handed to the
// "ClientTelemetry.API" holder (animation.store.AnimationStore kind 6). Nothing calls its members.
package M1;

public interface b_2 {
}
