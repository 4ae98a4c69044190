// Stand-in for the SDK's BaseInfo, which no registry serves: the base type that the DAOs and beans
// extend. Nothing calls a member of it; it only lets the beans be serialized.
package com.lorrevo.sdk.beans.core.vo;

import java.io.Serializable;

public class BaseInfo implements Serializable {
}
