/*
 * Holds the word, icon and quote lists, built once in a static initializer, and re-exports the
 * category and game lists from QuizContent. It also scores typing accuracy by comparing characters
 * at matching positions and gives reward points for each game slug. Its random arithmetic problems
 * use more operators as the level rises from 1 to 5. accuracyPercent builds on countCorrectChars,
 * and generateMathProblem draws every operand through randomInRange.
 */
package app.learning;

import java.util.List;

/**
 * Fixed learning-game content and scoring helpers kept on the device.
 */
public final class QuizData {
   /**
    * Twenty-five entries, each a word with a one-line hint.
    */
   public static final List words;
   public static final List icons;
   public static final List quotes;
   public static final List categories;
   public static final List hints;

   static {
      words = s7.n_2.j(new ScrambleWord[]{
              new ScrambleWord("library", "A place full of books"),
              new ScrambleWord("chapter", "A section of a book"),
              new ScrambleWord("author", "The writer of a book"),
              new ScrambleWord("fiction", "Invented stories"),
              new ScrambleWord("science", "Study of the natural world"),
              new ScrambleWord("history", "The study of the past"),
              new ScrambleWord("mathematics", "Numbers, shapes, and patterns"),
              new ScrambleWord("geography", "Study of places and the Earth"),
              new ScrambleWord("biology", "The study of living things"),
              new ScrambleWord("planet", "A world orbiting a star"),
              new ScrambleWord("teacher", "They help you learn"),
              new ScrambleWord("student", "A person who is learning"),
              new ScrambleWord("puzzle", "A problem to solve for fun"),
              new ScrambleWord("mystery", "Something unexplained"),
              new ScrambleWord("rainbow", "A colourful arc after rain"),
              new ScrambleWord("compass", "Points to north"),
              new ScrambleWord("triangle", "A shape with three sides"),
              new ScrambleWord("oxygen", "What we breathe"),
              new ScrambleWord("volcano", "A mountain that erupts"),
              new ScrambleWord("island", "Land surrounded by water"),
              new ScrambleWord("diamond", "A hard and precious stone"),
              new ScrambleWord("galaxy", "A huge group of stars"),
              new ScrambleWord("journey", "A long trip"),
              new ScrambleWord("wisdom", "Deep knowledge or insight"),
              new ScrambleWord("harmony", "When things sound or fit together")});
      // Eight emoji.
      icons = s7.n_2.j(new String[]{"📚", "🎨", "🚀", "🎵", "⭐", "🌈", "🦉", "🧪"});
      // Ten quotes.
      quotes = s7.n_2.j(new String[]{"A reader lives a thousand lives before he dies. The man who never reads lives only one.",
              "It is our choices that show what we truly are, far more than our abilities.",
              "Not all those who wander are lost; the old that is strong does not wither.",
              "Happiness can be found even in the darkest of times, if one only remembers to turn on the light.",
              "The only way to do great work is to love what you do, and to keep moving forward.",
              "Books are a uniquely portable magic that fits inside a pocket and opens up whole worlds.",
              "Do what you can, with what you have, where you are \u2014 that is always enough to start.",
              "The journey of a thousand miles begins with a single step, taken at exactly the right moment.",
              "Somewhere, something incredible is waiting to be known by anyone curious enough to look.",
              "Try to be a rainbow in someone else's cloud, and you will rarely be short of friends."});
      // These fields hold references to QuizContent's lists rather than copies, so both classes
      // see the same objects.
      categories = QuizContent.categories;
      hints = QuizContent.learningGames;
   }

   /**
    * Percentage of typed characters that match the quote at the same position; 100 when nothing was typed.
    */
   public static int accuracyPercent(String typed, String quote) {
      // Returning early also avoids dividing by a zero length.
      if (typed.length() == 0) {
         return 100;
      }
      // Divides by the typed length, so characters typed past the end of the quote count as wrong.
      // For example, "abc" against "abd" is 2 of 3, or 66.67, which rounds to 67, and "abcx"
      // against "abd" is 2 of 4, or 50.
      return (int) Math.round(countCorrectChars(typed, quote) * 100.0 / typed.length());
   }

   /**
    * Reward points for a finished game, between 0 and 25.
    */
   public static int rewardPoints(String slug, Integer score, Integer durationMs, Integer wpm, Integer accuracy) {
      // A null argument counts as 0 in every rule below.
      int scoreValue;
      if (score != null) {
         scoreValue = score;
      } else {
         scoreValue = 0;
      }
      int durationValue;
      if (durationMs != null) {
         durationValue = durationMs;
      } else {
         durationValue = 0;
      }
      int wpmValue = wpm != null ? wpm.intValue() : 0;
      int accuracyValue = accuracy != null ? accuracy.intValue() : 0;
      // The base of 5 remains only for slugs not listed. The slug must not be null, because
      // switching on a null String throws NullPointerException.
      int points = 5;
      int bonus;
      switch (slug) {
         case "typing-sprint":
            // The speed bonus is wpm above 20, capped at 15, and is given only at 80% accuracy or
            // more. At wpm 32 and 90% this gives 12 + 10 = 22, and at 79% it gives 10.
            points = (accuracyValue >= 80 ? Math.min(15, Math.max(0, wpmValue - 20)) : 0) + 10;
            break;
         case "count-objects":
            // Score capped to 0 to 7 plus 18, giving 18 to 25, so score 4 gives 22. odd-one-out,
            // listen-find and match-pair use the same rule.
            points = Math.min(7, Math.max(0, scoreValue)) + 18;
            break;
         case "odd-one-out":
            points = Math.min(7, Math.max(0, scoreValue)) + 18;
            break;
         case "word-scramble":
            // Score capped to 0 to 10 plus 15, giving 15 to 25, so score 12 gives 10 + 15 = 25.
            // speed-math and what-do-you-know use the same rule.
            bonus = Math.min(10, Math.max(0, scoreValue));
            points = bonus + 15;
            break;
         case "memory-match":
            // A duration from 1 to 90000 ms keeps the base 5, which gives 5 + 20 = 25. Any other
            // duration, including a null one, resets points to 0 before adding 20, giving 20.
            if (durationValue <= 0 || durationValue > 90000) {
               points = 0;
            }
            points += 20;
            break;
         case "speed-math":
            bonus = Math.min(10, Math.max(0, scoreValue));
            points = bonus + 15;
            break;
         case "listen-find":
            points = Math.min(7, Math.max(0, scoreValue)) + 18;
            break;
         case "what-do-you-know":
            bonus = Math.min(10, Math.max(0, scoreValue));
            points = bonus + 15;
            break;
         case "match-pair":
            points = Math.min(7, Math.max(0, scoreValue)) + 18;
            break;
         default:
            break;
      }
      // Bounds the result to 0 to 25; every branch above already lands between 5 and 25.
      return Math.min(25, Math.max(0, points));
   }

   /**
    * Counts the positions, up to the shorter string's length, where both strings hold the same
    * char. The comparison is case-sensitive, so "Teh" against "The" gives 1.
    */
   public static int countCorrectChars(String typed, String quote) {
      int length = typed.length();
      int correct = 0;
      for (int index = 0; index < length && index < quote.length(); index++) {
         if (typed.charAt(index) == quote.charAt(index)) {
            correct++;
         }
      }
      return correct;
   }

   public static MathProblem generateMathProblem(int level) {
      J7.c_2 random = J7.d_2.Q;
      // The level is clamped to 1 to 5, so 0 or less acts as 1 and 9 acts as 5.
      int difficulty = Math.min(5, Math.max(1, level));
      List operators;
      // Level 1 offers + and −, level 2 adds ×, and levels 3 to 5 add ÷.
      if (difficulty < 2) {
         operators = s7.n_2.j(new String[]{"+", "-"});
      } else if (difficulty < 3) {
         operators = s7.n_2.j(new String[]{"+", "-", "\u00d7"});
      } else {
         operators = s7.n_2.j(new String[]{"+", "-", "\u00d7", "\u00f7"});
      }
      int size = operators.size();
      String operator = (String) operators.get(J7.d_2.R.c(size));
      switch (operator) {
         case "+": {
            // Both operands run from difficulty + 2 to 8 × difficulty + 10, which is 3 to 18 at
            // level 1 and 7 to 50 at level 5.
            int min = difficulty + 2;
            int max = difficulty * 8 + 10;
            int left = randomInRange(random, min, max);
            int right = randomInRange(random, min, max);
            return new MathProblem(left + " + " + right, left + right);
         }
         case "-": {
            // The right operand is at most left − 1, so the answer is always at least 1; at level
            // 1 the left operand is 6 to 23. The prompt uses the Unicode minus sign rather than a
            // hyphen.
            int left = randomInRange(random, difficulty + 5, difficulty * 8 + 15);
            int right = randomInRange(random, 1, left - 1);
            return new MathProblem(left + " \u2212 " + right, left - right);
         }
         case "\u00d7": {
            // Both factors run from 2 to difficulty + 6, which is 2 to 8 at level 2 and 2 to 11 at
            // level 5.
            int max = difficulty + 6;
            int left = randomInRange(random, 2, max);
            int right = randomInRange(random, 2, max);
            return new MathProblem(left + " \u00d7 " + right, left * right);
         }
         // Only ÷ reaches this branch, so it first appears at level 3. The dividend is built as
         // divisor × quotient, so the division is exact: divisor 4 and quotient 6 show "24 ÷ 4"
         // with answer 6.
         default: {
            int max = difficulty + 6;
            int divisor = randomInRange(random, 2, max);
            int quotient = randomInRange(random, 2, max);
            return new MathProblem(divisor * quotient + " \u00f7 " + divisor, quotient);
         }
      }
   }

   /**
    * Random value from {@code from} to {@code to}, both inclusive; {@code from} when the range is empty.
    */
   public static final int randomInRange(J7.d_2 random, int from, int to) {
      return to > from ? random.d(from, to + 1) : from;
   }
}
