package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a pairing invitation from its JSON text; a missing field throws, which the caller reports as invalid. */
public final class InvitationParser {
    private InvitationParser() {
    }

    public static Invitation parse(String json) throws JSONException {
        JSONObject obj = new JSONObject(json);
        return new Invitation(obj.getString("deviceId"), obj.getString("deviceName"), obj.getString("publicKey"),
                obj.getString("nonce"), obj.getString("host"), obj.getInt("port"), obj.getLong("createdAt"));
    }
}
