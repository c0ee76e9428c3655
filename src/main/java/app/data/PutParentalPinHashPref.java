package app.data;

public final class PutParentalPinHashPref extends Q2.i_2 implements W2.Function2 {
    public Object L$0;
    public final String $value;

    public PutParentalPinHashPref(String value, O2.d_2 completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PutParentalPinHashPref putParentalPinHashPref = (PutParentalPinHashPref) create((j1.b_2) obj, (O2.d_2) obj2);
        K2.Unit unit = K2.Unit.a;
        putParentalPinHashPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final O2.d_2 create(Object obj, O2.d_2 completion) {
        PutParentalPinHashPref putParentalPinHashPref = new PutParentalPinHashPref(this.$value, completion);
        putParentalPinHashPref.L$0 = obj;
        return putParentalPinHashPref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.T(obj);
        // only the hash code of the PIN is stored
        ((j1.b_2) this.L$0).d(UserSettings.KEY_PARENTAL_PIN_HASH, String.valueOf(this.$value.hashCode()));
        return K2.Unit.a;
    }
}
