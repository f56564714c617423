// Stands in for the component registrar of Firebase Authentication (firebase-auth, which no
// registry reached here serves): it registers each app's FirebaseAuth, built as the tree's copy of
// the SDK's own subclass (o.AppFirebaseAuth) over the app and its heart-beat info, as the manifest's
// component discovery names it.
package com.google.firebase.auth;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;

import java.util.Collections;
import java.util.List;

import o.AppFirebaseAuth;

public final class FirebaseAuthRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.<Component<?>>singletonList(Component.builder(FirebaseAuth.class)
                .add(Dependency.required(FirebaseApp.class))
                .add(Dependency.optionalProvider(HeartBeatInfo.class))
                .factory(container -> new AppFirebaseAuth(container.get(FirebaseApp.class),
                        container.getProvider(HeartBeatInfo.class)))
                .build());
    }
}
