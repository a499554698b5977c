package unnamed;

/** A star of the feedback form's rating row (kind 0 in the browser sheet, 2 in the settings one): sets the rating. */
public final class RatingSelectLambda implements kotlin.jvm.functions.Function0 {
    public final int star;
    public final tg4 rating;
    public final int kind;

    public RatingSelectLambda(int star, tg4 rating, int kind) {
        this.star = star;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        rating.setValue(star);
        return Unit2.INSTANCE;
    }
}
