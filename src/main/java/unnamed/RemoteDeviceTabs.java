/*
 * Value object for one remote device's tab list: its id, name, last-modified time and tabs, with
 * name mirroring deviceName. Equality and hashing cover the id, name, time and tabs. toString also
 * prints a fixed deviceType of desktop.
 */
package unnamed;

import java.util.ArrayList;

public final class RemoteDeviceTabs {
    public final String deviceId;
    public final String deviceName;
    public final long lastModified;
    public final ArrayList tabs;
    /** The device's name under the name the tab list's header reads. */
    public final String name;

    public RemoteDeviceTabs(String deviceId, String deviceName, long lastModified, ArrayList tabs) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.name = deviceName;
        this.lastModified = lastModified;
        this.tabs = tabs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteDeviceTabs)) {
            return false;
        }
        RemoteDeviceTabs remoteDeviceTabs = (RemoteDeviceTabs) obj;
        // name is left out because the constructor always sets it to deviceName. The tab lists are
        // compared element by element, in order, through ArrayList.equals.
        return mh3.a(this.deviceId, remoteDeviceTabs.deviceId) && mh3.a(this.deviceName, remoteDeviceTabs.deviceName) && this.lastModified == remoteDeviceTabs.lastModified && this.tabs.equals(remoteDeviceTabs.tabs);
    }

    @Override
    public final int hashCode() {
        // 1557106716 is the hash of the fixed device type "desktop"
        return this.tabs.hashCode() + j95.d(((this.deviceName.hashCode() + (this.deviceId.hashCode() * 31)) * 31 + 1557106716) * 31, 31, this.lastModified);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ch0.m("RemoteDeviceTabs(deviceId=", this.deviceId, ", deviceName=", this.deviceName, ", deviceType=desktop, lastModified=");
        sb.append(this.lastModified);
        sb.append(", tabs=");
        sb.append(this.tabs);
        sb.append(")");
        return sb.toString();
    }
}
