/**
 * Declares the lab8 module, which depends on the java.desktop module for its desktop APIs.
 */
module lab8 {
    requires java.desktop;
}
