package com.elrara.apps.settleinshenzhen;

public final class R {
}
