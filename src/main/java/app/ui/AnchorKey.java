package app.ui;

public final class AnchorKey {
   
    private String key;
    public KeyPattern source;
    public int value;

    /**
     * Built on the first call and cached, so later changes to source or value are ignored. A null
     * source throws here.
     */
    public final String getKey() {
        if (key == null) 
                {
            // Types 62, 64 and 70 show the value in thousandths
            if ( source.type != 62
                && source .type!= 64
                && source .type != 70
                ) {
                key =StringUtil.replace (
                        source.template,
                        "#",
                        String.valueOf(value));
            } else  {
                // For example, value 1500 becomes "1.5".
                float val =value / 1000f;
                key =StringUtil.replace (
                        source.template,
                        "#",
                        String.valueOf(val));
            }
        }
        return key;
    }
}
