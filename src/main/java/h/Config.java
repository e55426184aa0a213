package h;

/** The auto switches as Auto Nhiệm Vụ 20S names them. */
public final class Config extends app.core.Settings {
}
