// Stand-in for Compose UI's ViewConfiguration type.
package androidx.compose.ui.platform;

/**
 * No members, unlike ViewConfiguration.
 */
public final class w1_2 {
}
