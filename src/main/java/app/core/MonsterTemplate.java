package app.core;

/** Monster templates by id, as the server sends them. */
public class MonsterTemplate {
    public static MonsterTemplate[] templates = new MonsterTemplate[0];

    public int id;
    public String name;

    public MonsterTemplate(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public static String nameOf(int id) {
        // Ids out of range or with no template give "?".
        return id >= 0 && id < templates.length && templates[id] != null ? templates[id].name : "?";
    }
}
