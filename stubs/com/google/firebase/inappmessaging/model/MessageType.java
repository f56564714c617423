// Stands in for Firebase In-App Messaging's model (firebase-inappmessaging, not served by any
// registry reached here): the kinds of an in-app message that the tree's message and view copies
// tell apart.
package com.google.firebase.inappmessaging.model;

public enum MessageType {
    BANNER,
    MODAL,
    IMAGE_ONLY
}
