// Stand-in for the Flutter method-call reply: keeps the one answer it was given for the host to read.
package d8;

public final class k_2 implements e8.o_2 {
    public boolean answered;
    public Object value;
    public String code;
    public String message;

    public final void a(Object details, String code, String message) {
        answer(null, code, message);
    }

    public final void c(Object value) {
        answer(value, null, null);
    }

    private void answer(Object value, String code, String message) {
        if (this.answered) {
            throw new IllegalStateException("Reply already submitted");
        }
        this.answered = true;
        this.value = value;
        this.code = code;
        this.message = message;
    }

    @Override
    public final String toString() {
        return !this.answered ? "unanswered" : this.code == null ? "success " + this.value : "error " + this.code + " " + this.message;
    }
}
