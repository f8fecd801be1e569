// Stand-in for the Android file-system module's move/copy options record; no members are used here.
package expo.modules.filesystem.legacy

/**
 * This class is empty, unlike the library's Record, which holds source and destination paths.
 */
class RelocatingOptions
