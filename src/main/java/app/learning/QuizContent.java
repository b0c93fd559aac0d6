/*
 * Supplies the fixed content for a group of learning games: six quiz categories with a bank of
 * multiple-choice questions, counting items, symbol strings, odd-one-out rounds, listen-and-tap
 * rounds and a catalogue of game descriptors. All of it sits in static final fields, so it is
 * built once, in declaration order, when the class is first initialised, and no field is
 * reassigned afterwards. The questions initializer passes four inline category arrays, plus the
 * results of scienceQuestions and riddleQuestions, into nested s7.m_2.W calls, so both helper
 * methods run during that set-up. Every field is declared as a raw List, so code that reads one
 * must cast each element to the record type used in that field's initializer.
 */
package app.learning;

import java.util.ArrayList;
import java.util.List;

import org.veldador.dorletec.core.network.LearningGameDto;

/**
 * Marked abstract although it declares no abstract methods, so it cannot be created with new, and
 * its static members are the only way to reach its content. Static fields are initialised top to
 * bottom. An initializer can therefore rely only on fields declared above it: categories and
 * questions are set before emojiWords and every later field.
 */
public abstract class QuizContent {
	/**
	 * Six category entries, each a kotlin.Pair. The first value of each Pair is the key stored as
	 * the first argument of every QuizQuestion in that category, and the second value is the
	 * display title. Each key is carried by exactly 25 questions across the inline blocks and the
	 * two helper methods. Adding a category means adding a Pair here and using the same key
	 * string, spelled identically, on each of its questions, because the link between a question
	 * and its title is only that shared string.
	 */
	public static final List categories = s7.n_2.j(new kotlin.Pair[]{new kotlin.Pair("general", "General Knowledge"),
			new kotlin.Pair("world", "The World"), new kotlin.Pair("africa", "Africa"), new kotlin.Pair("ghana", "Ghana"),
			new kotlin.Pair("science", "Science & Nature"), new kotlin.Pair("riddles", "Riddles")});

	// All quiz questions, category after category: general, world, africa, ghana, science, riddles.
	public static final List questions = s7.m_2.W(s7.m_2.W(s7.m_2.W(s7.m_2.W(s7.m_2.W(s7.n_2.j(new QuizQuestion[]{
			new QuizQuestion("general", "How many days are there in a leap year?", "366", s7.n_2.j(new String[]{"366", "365", "364", "367"})),
			new QuizQuestion("general", "How many sides does a hexagon have?", "Six", s7.n_2.j(new String[]{"Six", "Five", "Seven", "Eight"})),
			new QuizQuestion("general", "What do you call a shape with three sides?", "A triangle", s7.n_2.j(new String[]{"A triangle", "A square", "A circle", "A pentagon"})),
			new QuizQuestion("general", "How many minutes are there in two hours?", "120", s7.n_2.j(new String[]{"120", "100", "90", "140"})),
			new QuizQuestion("general", "Which meal is eaten in the morning?", "Breakfast", s7.n_2.j(new String[]{"Breakfast", "Lunch", "Supper", "Dinner"})),
			new QuizQuestion("general", "How many letters are in the English alphabet?", "26", s7.n_2.j(new String[]{"26", "24", "28", "30"})),
			new QuizQuestion("general", "What is the next number: 2, 4, 6, 8, ...?", "10", s7.n_2.j(new String[]{"10", "9", "12", "11"})),
			new QuizQuestion("general", "How many players are on a football team on the pitch?", "Eleven", s7.n_2.j(new String[]{"Eleven", "Nine", "Ten", "Twelve"})),
			new QuizQuestion("general", "What colour do you get mixing blue and yellow?", "Green", s7.n_2.j(new String[]{"Green", "Purple", "Orange", "Brown"})),
			new QuizQuestion("general", "How many months have 31 days?", "Seven", s7.n_2.j(new String[]{"Seven", "Five", "Six", "Eight"})),
			new QuizQuestion("general", "What is the opposite of \"ancient\"?", "Modern", s7.n_2.j(new String[]{"Modern", "Old", "Historic", "Past"})),
			new QuizQuestion("general", "Which instrument has black and white keys?", "The piano", s7.n_2.j(new String[]{"The piano", "The guitar", "The drum", "The flute"})),
			new QuizQuestion("general", "How many wheels does a tricycle have?", "Three", s7.n_2.j(new String[]{"Three", "Two", "Four", "Six"})),
			new QuizQuestion("general", "What do bees make?", "Honey", s7.n_2.j(new String[]{"Honey", "Milk", "Butter", "Sugar"})),
			new QuizQuestion("general", "Which number comes after 999?", "1000", s7.n_2.j(new String[]{"1000", "990", "9910", "1990"})),
			new QuizQuestion("general", "How many corners does a cube have?", "Eight", s7.n_2.j(new String[]{"Eight", "Six", "Four", "Twelve"})),
			new QuizQuestion("general", "What do you call a person who flies an aeroplane?", "A pilot", s7.n_2.j(new String[]{"A pilot", "A driver", "A sailor", "A captain"})),
			new QuizQuestion("general", "How many seconds are in one minute?", "60", s7.n_2.j(new String[]{"60", "100", "30", "90"})),
			new QuizQuestion("general", "Which is the odd one out: knife, fork, spoon, pencil?", "Pencil", s7.n_2.j(new String[]{"Pencil", "Knife", "Fork", "Spoon"})),
			new QuizQuestion("general", "What do you call twelve of something?", "A dozen", s7.n_2.j(new String[]{"A dozen", "A score", "A pair", "A gross"})),
			new QuizQuestion("general", "How many hours are in a day?", "24", s7.n_2.j(new String[]{"24", "12", "36", "48"})),
			new QuizQuestion("general", "What is half of eighty?", "Forty", s7.n_2.j(new String[]{"Forty", "Thirty", "Fifty", "Sixty"})),
			new QuizQuestion("general", "Which tool do you use to measure length?", "A ruler", s7.n_2.j(new String[]{"A ruler", "A scale", "A clock", "A kettle"})),
			new QuizQuestion("general", "What do you call the money you save in a bank?", "Savings", s7.n_2.j(new String[]{"Savings", "Interest", "A loan", "A bill"})),
			new QuizQuestion("general", "How many legs does a chair usually have?", "Four", s7.n_2.j(new String[]{"Four", "Three", "Two", "Five"}))}),
			s7.n_2.j(new QuizQuestion[]{
			new QuizQuestion("world", "How many continents are there on Earth?", "Seven", s7.n_2.j(new String[]{"Seven", "Five", "Six", "Eight"})),
			new QuizQuestion("world", "Which is the largest ocean on Earth?", "The Pacific Ocean", s7.n_2.j(new String[]{"The Pacific Ocean", "The Atlantic Ocean", "The Indian Ocean", "The Arctic Ocean"})),
			new QuizQuestion("world", "Which is the highest mountain above sea level?", "Mount Everest", s7.n_2.j(new String[]{"Mount Everest", "Mount Kilimanjaro", "Mount Kenya", "Mont Blanc"})),
			new QuizQuestion("world", "Which country is both a country and a continent?", "Australia", s7.n_2.j(new String[]{"Australia", "India", "Brazil", "Canada"})),
			new QuizQuestion("world", "Which is the largest country in the world by area?", "Russia", s7.n_2.j(new String[]{"Russia", "Canada", "China", "The United States"})),
			new QuizQuestion("world", "Which is the smallest country in the world?", "Vatican City", s7.n_2.j(new String[]{"Vatican City", "Monaco", "Malta", "San Marino"})),
			new QuizQuestion("world", "In which city would you find the Eiffel Tower?", "Paris", s7.n_2.j(new String[]{"Paris", "Rome", "London", "Berlin"})),
			new QuizQuestion("world", "Which is the coldest continent?", "Antarctica", s7.n_2.j(new String[]{"Antarctica", "Europe", "Asia", "South America"})),
			new QuizQuestion("world", "Which rainforest is the largest in the world?", "The Amazon", s7.n_2.j(new String[]{"The Amazon", "The Congo", "Daintree", "Borneo"})),
			new QuizQuestion("world", "How many oceans are there on Earth?", "Five", s7.n_2.j(new String[]{"Five", "Three", "Four", "Seven"})),
			new QuizQuestion("world", "Which country is known as the Land of the Rising Sun?", "Japan", s7.n_2.j(new String[]{"Japan", "China", "Thailand", "South Korea"})),
			new QuizQuestion("world", "Which wall is the most famous landmark of China?", "The Great Wall", s7.n_2.j(new String[]{"The Great Wall", "Hadrian Wall", "The Berlin Wall", "The Western Wall"})),
			new QuizQuestion("world", "On which continent is Brazil?", "South America", s7.n_2.j(new String[]{"South America", "North America", "Africa", "Europe"})),
			new QuizQuestion("world", "What is the capital city of the United Kingdom?", "London", s7.n_2.j(new String[]{"London", "Manchester", "Edinburgh", "Dublin"})),
			new QuizQuestion("world", "Which sea separates Europe from Africa?", "The Mediterranean Sea", s7.n_2.j(new String[]{"The Mediterranean Sea", "The Red Sea", "The Black Sea", "The Caspian Sea"})),
			new QuizQuestion("world", "How many colours are in a rainbow?", "Seven", s7.n_2.j(new String[]{"Seven", "Five", "Six", "Eight"})),
			new QuizQuestion("world", "What is the capital city of Kenya?", "Nairobi", s7.n_2.j(new String[]{"Nairobi", "Mombasa", "Kampala", "Dar es Salaam"})),
			new QuizQuestion("world", "Which continent has the most countries?", "Africa", s7.n_2.j(new String[]{"Africa", "Europe", "Asia", "South America"})),
			new QuizQuestion("world", "Which is the longest wall ever built?", "The Great Wall of China", s7.n_2.j(new String[]{"The Great Wall of China", "Hadrian Wall", "The Walls of Benin", "The Berlin Wall"})),
			new QuizQuestion("world", "What do we call a very large group of stars?", "A galaxy", s7.n_2.j(new String[]{"A galaxy", "A planet", "A comet", "A crater"})),
			new QuizQuestion("world", "Which planet do we live on?", "Earth", s7.n_2.j(new String[]{"Earth", "Mars", "Venus", "Jupiter"})),
			new QuizQuestion("world", "Which is the hottest desert in the world?", "The Sahara", s7.n_2.j(new String[]{"The Sahara", "The Kalahari", "The Gobi", "The Namib"})),
			new QuizQuestion("world", "What is the capital city of Egypt?", "Cairo", s7.n_2.j(new String[]{"Cairo", "Alexandria", "Luxor", "Giza"})),
			new QuizQuestion("world", "Which ocean lies to the south of Ghana?", "The Atlantic Ocean", s7.n_2.j(new String[]{"The Atlantic Ocean", "The Indian Ocean", "The Pacific Ocean", "The Arctic Ocean"})),
			new QuizQuestion("world", "How many days are there in a year?", "365", s7.n_2.j(new String[]{"365", "360", "366", "352"}))})),
			s7.n_2.j(new QuizQuestion[]{
			new QuizQuestion("africa", "How many countries are there in Africa?", "54", s7.n_2.j(new String[]{"54", "48", "50", "60"})),
			new QuizQuestion("africa", "Which is the longest river in Africa?", "The Nile", s7.n_2.j(new String[]{"The Nile", "The Congo", "The Niger", "The Zambezi"})),
			new QuizQuestion("africa", "Which is the highest mountain in Africa?", "Mount Kilimanjaro", s7.n_2.j(new String[]{"Mount Kilimanjaro", "Mount Kenya", "Mount Cameroon", "Mount Afadjato"})),
			new QuizQuestion("africa", "Which is the largest desert in Africa?", "The Sahara", s7.n_2.j(new String[]{"The Sahara", "The Kalahari", "The Namib", "The Danakil"})),
			new QuizQuestion("africa", "Which African country has the largest population?", "Nigeria", s7.n_2.j(new String[]{"Nigeria", "Ethiopia", "Egypt", "South Africa"})),
			new QuizQuestion("africa", "Which is the largest lake in Africa by surface area?", "Lake Victoria", s7.n_2.j(new String[]{"Lake Victoria", "Lake Chad", "Lake Tanganyika", "Lake Volta"})),
			new QuizQuestion("africa", "In which country are the famous pyramids of Giza?", "Egypt", s7.n_2.j(new String[]{"Egypt", "Sudan", "Libya", "Morocco"})),
			new QuizQuestion("africa", "Which city hosts the headquarters of the African Union?", "Addis Ababa", s7.n_2.j(new String[]{"Addis Ababa", "Nairobi", "Accra", "Abuja"})),
			new QuizQuestion("africa", "Which is the largest African country by land area?", "Algeria", s7.n_2.j(new String[]{"Algeria", "Sudan", "Nigeria", "Chad"})),
			new QuizQuestion("africa", "Victoria Falls lies between Zambia and which country?", "Zimbabwe", s7.n_2.j(new String[]{"Zimbabwe", "Botswana", "Malawi", "Mozambique"})),
			new QuizQuestion("africa", "Which large island lies off the south-east coast of Africa?", "Madagascar", s7.n_2.j(new String[]{"Madagascar", "Zanzibar", "Mauritius", "Seychelles"})),
			new QuizQuestion("africa", "What is the capital city of Nigeria?", "Abuja", s7.n_2.j(new String[]{"Abuja", "Lagos", "Kano", "Ibadan"})),
			new QuizQuestion("africa", "The Serengeti plains are mostly in which country?", "Tanzania", s7.n_2.j(new String[]{"Tanzania", "Kenya", "Uganda", "Zambia"})),
			new QuizQuestion("africa", "Which African country was never formally colonised?", "Ethiopia", s7.n_2.j(new String[]{"Ethiopia", "Ghana", "Kenya", "Senegal"})),
			new QuizQuestion("africa", "What is the capital city of South Africa where government sits?", "Pretoria", s7.n_2.j(new String[]{"Pretoria", "Cape Town", "Johannesburg", "Durban"})),
			new QuizQuestion("africa", "Which desert covers much of Botswana and Namibia?", "The Kalahari", s7.n_2.j(new String[]{"The Kalahari", "The Sahara", "The Sahel", "The Karoo"})),
			new QuizQuestion("africa", "Which country lies directly west of Ghana?", "Cote d Ivoire", s7.n_2.j(new String[]{"Cote d Ivoire", "Togo", "Burkina Faso", "Benin"})),
			new QuizQuestion("africa", "Which country lies directly east of Ghana?", "Togo", s7.n_2.j(new String[]{"Togo", "Cote d Ivoire", "Benin", "Niger"})),
			new QuizQuestion("africa", "Which country lies directly north of Ghana?", "Burkina Faso", s7.n_2.j(new String[]{"Burkina Faso", "Mali", "Niger", "Togo"})),
			new QuizQuestion("africa", "The Okavango Delta is found in which country?", "Botswana", s7.n_2.j(new String[]{"Botswana", "Namibia", "Angola", "Zambia"})),
			new QuizQuestion("africa", "What is the capital city of Senegal?", "Dakar", s7.n_2.j(new String[]{"Dakar", "Bamako", "Conakry", "Banjul"})),
			new QuizQuestion("africa", "Which African country is shaped around the River Nile and is famous for ancient Nubia?", "Sudan", s7.n_2.j(new String[]{"Sudan", "Chad", "Niger", "Mali"})),
			new QuizQuestion("africa", "Which sea lies to the north of Egypt?", "The Mediterranean Sea", s7.n_2.j(new String[]{"The Mediterranean Sea", "The Red Sea", "The Arabian Sea", "The Black Sea"})),
			new QuizQuestion("africa", "Which African city is the largest by population?", "Lagos", s7.n_2.j(new String[]{"Lagos", "Accra", "Nairobi", "Dakar"})),
			new QuizQuestion("africa", "What is the capital city of Ethiopia?", "Addis Ababa", s7.n_2.j(new String[]{"Addis Ababa", "Asmara", "Djibouti", "Mogadishu"}))})),
			s7.n_2.j(new QuizQuestion[]{
			new QuizQuestion("ghana", "What is the capital city of Ghana?", "Accra", s7.n_2.j(new String[]{"Accra", "Kumasi", "Tamale", "Takoradi"})),
			new QuizQuestion("ghana", "In which year did Ghana gain independence?", "1957", s7.n_2.j(new String[]{"1957", "1960", "1947", "1966"})),
			new QuizQuestion("ghana", "Who was the first President of Ghana?", "Kwame Nkrumah", s7.n_2.j(new String[]{"Kwame Nkrumah", "J. B. Danquah", "Jerry Rawlings", "Kofi Annan"})),
			new QuizQuestion("ghana", "What is the currency of Ghana?", "The cedi", s7.n_2.j(new String[]{"The cedi", "The naira", "The franc", "The shilling"})),
			new QuizQuestion("ghana", "On what date does Ghana celebrate Independence Day?", "6 March", s7.n_2.j(new String[]{"6 March", "1 July", "4 June", "21 September"})),
			new QuizQuestion("ghana", "Which large man-made lake is in Ghana?", "Lake Volta", s7.n_2.j(new String[]{"Lake Volta", "Lake Chad", "Lake Victoria", "Lake Bosomtwe"})),
			new QuizQuestion("ghana", "What is the capital of the Ashanti Region?", "Kumasi", s7.n_2.j(new String[]{"Kumasi", "Sunyani", "Koforidua", "Techiman"})),
			new QuizQuestion("ghana", "What is the official language of Ghana?", "English", s7.n_2.j(new String[]{"English", "Twi", "Ga", "Ewe"})),
			new QuizQuestion("ghana", "Which colourful woven cloth is famous in Ghana?", "Kente", s7.n_2.j(new String[]{"Kente", "Ankara", "Batik", "Denim"})),
			new QuizQuestion("ghana", "What is the nickname of Ghana national football team?", "The Black Stars", s7.n_2.j(new String[]{"The Black Stars", "The Lions", "The Eagles", "The Elephants"})),
			new QuizQuestion("ghana", "Which symbol sits in the middle of the Ghana flag?", "A black star", s7.n_2.j(new String[]{"A black star", "A red lion", "A gold eagle", "A green palm"})),
			new QuizQuestion("ghana", "Which national park in Ghana has a famous canopy walkway?", "Kakum National Park", s7.n_2.j(new String[]{"Kakum National Park", "Mole National Park", "Bui National Park", "Digya National Park"})),
			new QuizQuestion("ghana", "Which Ghanaian park is the largest wildlife reserve?", "Mole National Park", s7.n_2.j(new String[]{"Mole National Park", "Kakum National Park", "Shai Hills", "Ankasa"})),
			new QuizQuestion("ghana", "Which crop is Ghana most famous for exporting?", "Cocoa", s7.n_2.j(new String[]{"Cocoa", "Coffee", "Tea", "Rubber"})),
			new QuizQuestion("ghana", "Which historic castle stands at Cape Coast?", "Cape Coast Castle", s7.n_2.j(new String[]{"Cape Coast Castle", "Elmina Castle", "Osu Castle", "Fort Amsterdam"})),
			new QuizQuestion("ghana", "How many regions does Ghana have?", "Sixteen", s7.n_2.j(new String[]{"Sixteen", "Ten", "Twelve", "Fourteen"})),
			new QuizQuestion("ghana", "Which is the highest mountain in Ghana?", "Mount Afadjato", s7.n_2.j(new String[]{"Mount Afadjato", "Mount Afram", "Mount Gemi", "Mount Ejuanema"})),
			new QuizQuestion("ghana", "Which major port city lies east of Accra?", "Tema", s7.n_2.j(new String[]{"Tema", "Takoradi", "Elmina", "Keta"})),
			new QuizQuestion("ghana", "Which river gives the Volta Region its name?", "The Volta", s7.n_2.j(new String[]{"The Volta", "The Pra", "The Tano", "The Ankobra"})),
			new QuizQuestion("ghana", "What are the traditional Ghanaian symbols with meanings called?", "Adinkra", s7.n_2.j(new String[]{"Adinkra", "Kente", "Ankara", "Gye"})),
			new QuizQuestion("ghana", "Which Ghanaian served as Secretary-General of the United Nations?", "Kofi Annan", s7.n_2.j(new String[]{"Kofi Annan", "Kwame Nkrumah", "Ama Ata Aidoo", "Efua Sutherland"})),
			new QuizQuestion("ghana", "What is the capital of the Northern Region of Ghana?", "Tamale", s7.n_2.j(new String[]{"Tamale", "Bolgatanga", "Wa", "Yendi"})),
			new QuizQuestion("ghana", "Which lake in Ghana sits inside a meteorite crater?", "Lake Bosomtwe", s7.n_2.j(new String[]{"Lake Bosomtwe", "Lake Volta", "Lake Chad", "Lake Tano"})),
			new QuizQuestion("ghana", "Which gulf is Ghana coastline part of?", "The Gulf of Guinea", s7.n_2.j(new String[]{"The Gulf of Guinea", "The Gulf of Aden", "The Persian Gulf", "The Gulf of Sirte"})),
			new QuizQuestion("ghana", "What are the three colours on the flag of Ghana?", "Red, gold and green", s7.n_2.j(new String[]{"Red, gold and green", "Red, white and blue", "Green, white and black", "Gold, black and white"}))})),
			scienceQuestions()), riddleQuestions());

	public static final List emojiWords = s7.n_2.j(new CountItem[]{new CountItem("\ud83e\udd6d", "mangoes"),
			new CountItem("\u26bd", "balls"), new CountItem("\ud83d\udc10", "goats"), new CountItem("\u2b50", "stars"),
			new CountItem("\ud83c\udf4c", "bananas"), new CountItem("\ud83d\udc1f", "fish"),
			new CountItem("\ud83c\udf3b", "flowers"), new CountItem("\ud83d\ude97", "cars"),
			new CountItem("\ud83c\udfe0", "houses"), new CountItem("\ud83c\udf88", "balloons"),
			new CountItem("\ud83c\udf4e", "apples"), new CountItem("\ud83d\udc1d", "bees")});

	/**
	 * Twelve symbol strings, every one written as a surrogate pair. Each therefore has a Java
	 * length of 2 even though it is a single code point, so code that measures, slices or reverses
	 * these should work in code points rather than chars. This list happens to have the same size
	 * as emojiWords, but nothing here ties the two lists together by index.
	 */
	public static final List colourEmojis = s7.n_2.j(new String[]{"\ud83d\udd34", "\ud83d\udfe1", "\ud83d\udfe2",
			"\ud83d\udd35", "\ud83d\udfe3", "\ud83d\udfe0", "\ud83d\udfe5", "\ud83d\udfe8", "\ud83d\udfe9",
			"\ud83d\udfe6", "\ud83d\udd3a", "\ud83d\udd37"});

	/**
	 * Fourteen OddOneOut rounds. Each round takes a single string, then a sentence explaining why
	 * that item differs, then a list of exactly three strings that share a trait. Checked round by
	 * round, the single string never appears among its own three, so the four items shown in a
	 * round are always distinct. A new round should keep that rule and keep the group at three,
	 * matching every existing round. Some group members are written with two escapes, so their
	 * char lengths differ from one another.
	 */
	public static final List oddOneOuts = s7.n_2.j(new OddOneOut[]{
			new OddOneOut("\ud83d\ude8c", "The bus is not an animal.", s7.n_2.j(new String[]{"\ud83d\udc31", "\ud83d\udc36", "\ud83d\udc30"})),
			new OddOneOut("\ud83d\udc38", "The frog is not a fruit.", s7.n_2.j(new String[]{"\ud83c\udf4e", "\ud83c\udf4c", "\ud83c\udf47"})),
			new OddOneOut("\ud83c\udf4a", "The orange is not something you ride.", s7.n_2.j(new String[]{"\ud83d\ude97", "\ud83d\ude8c", "\ud83d\udeb2"})),
			new OddOneOut("\ud83d\udc18", "The elephant is not a colour.", s7.n_2.j(new String[]{"\ud83d\udd34", "\ud83d\udd35", "\ud83d\udfe1"})),
			new OddOneOut("\ud83d\udc31", "The cat does not live in water.", s7.n_2.j(new String[]{"\ud83d\udc1f", "\ud83d\udc20", "\ud83d\udc2c"})),
			new OddOneOut("\ud83d\ude82", "The train is not an insect.", s7.n_2.j(new String[]{"\ud83d\udc1d", "\ud83d\udc1c", "\ud83e\udd8b"})),
			new OddOneOut("\ud83d\udeaa", "The door is not round.", s7.n_2.j(new String[]{"\u26bd", "\ud83c\udfc0", "\ud83c\udf15"})),
			new OddOneOut("\ud83c\udf47", "The grapes are not yellow.", s7.n_2.j(new String[]{"\ud83c\udf4b", "\ud83c\udf3b", "\ud83c\udf19"})),
			new OddOneOut("\ud83d\udc33", "The whale does not live on a farm.", s7.n_2.j(new String[]{"\ud83d\udc04", "\ud83d\udc16", "\ud83d\udc14"})),
			new OddOneOut("\ud83d\udc22", "The tortoise is not something you wear.", s7.n_2.j(new String[]{"\ud83d\udc55", "\ud83d\udc56", "\ud83d\udc52"})),
			new OddOneOut("\ud83c\udf4e", "The apple is not a musical instrument.", s7.n_2.j(new String[]{"\ud83c\udfb8", "\ud83e\udd41", "\ud83c\udfba"})),
			new OddOneOut("\ud83d\udc15", "The dog is not something you drink.", s7.n_2.j(new String[]{"\ud83e\udd5b", "\ud83e\uddc3", "\u2615"})),
			new OddOneOut("\ud83c\udf4c", "The banana does not belong in a school bag.", s7.n_2.j(new String[]{"\ud83d\udcda", "\u270f\ufe0f", "\ud83c\udf92"})),
			new OddOneOut("\ud83d\udc1f", "The fish is not a bird.", s7.n_2.j(new String[]{"\ud83d\udc27", "\ud83d\udc26", "\ud83e\udd86"}))});

	/**
	 * Sixteen ListenRound entries. Each takes a prompt, a list of three wrong ListenOption
	 * choices, and then the correct ListenOption as a separate final argument; every option pairs
	 * a symbol string with a lowercase word. The correct option never appears in its own list of
	 * three, so the choices are four distinct items. The first eight rounds ask about an animal's
	 * sound. The last eight name a starting letter, and there only the correct word begins with
	 * that letter: for the b round, banana is correct while apple, orange and grapes all start
	 * otherwise.
	 */
	public static final List animalQuestions = s7.n_2.j(new ListenRound[]{
			new ListenRound("Which animal says moo?", s7.n_2.j(new ListenOption[]{new ListenOption("\ud83d\udc11", "sheep"), new ListenOption("\ud83d\udc16", "pig"), new ListenOption("\ud83d\udc14", "hen")}), new ListenOption("\ud83d\udc04", "cow")),
			new ListenRound("Which animal says baa?", s7.n_2.j(new ListenOption[]{new ListenOption("\ud83d\udc04", "cow"), new ListenOption("\ud83d\udc16", "pig"), new ListenOption("\ud83d\udc15", "dog")}), new ListenOption("\ud83d\udc11", "sheep")),
			new ListenRound("Which animal says oink?", s7.n_2.j(new ListenOption[]{new ListenOption("\ud83d\udc04", "cow"), new ListenOption("\ud83d\udc11", "sheep"), new ListenOption("\ud83d\udc08", "cat")}), new ListenOption("\ud83d\udc16", "pig")),
			new ListenRound("Which animal says woof?", s7.n_2.j(new ListenOption[]{new ListenOption("\ud83d\udc08", "cat"), new ListenOption("\ud83d\udc04", "cow"), new ListenOption("\ud83d\udc14", "hen")}), new ListenOption("\ud83d\udc15", "dog")),
			new ListenRound("Which animal says meow?", s7.n_2.j(new ListenOption[]{new ListenOption("\ud83d\udc15", "dog"), new ListenOption("\ud83d\udc16", "pig"), new ListenOption("\ud83d\udc11", "sheep")}), new ListenOption("\ud83d\udc08", "cat")),
			new ListenRound("Which animal says quack?", s7.n_2.j(new ListenOption[]{new ListenOption("\ud83d\udc14", "hen"), new ListenOption("\ud83d\udc26", "bird"), new ListenOption("\ud83d\udc27", "penguin")}), new ListenOption("\ud83e\udd86", "duck")),
			new ListenRound("Which one buzzes?", s7.n_2.j(new ListenOption[]{new ListenOption("\ud83e\udd8b", "butterfly"), new ListenOption("\ud83d\udc1c", "ant"), new ListenOption("\ud83d\udc22", "tortoise")}), new ListenOption("\ud83d\udc1d", "bee")),
			new ListenRound("Which animal roars?", s7.n_2.j(new ListenOption[]{new ListenOption("\ud83d\udc18", "elephant"), new ListenOption("\ud83e\udd92", "giraffe"), new ListenOption("\ud83d\udc12", "monkey")}), new ListenOption("\ud83e\udd81", "lion")),
			new ListenRound("Which one starts with the sound b?", s7.n_2.j(new ListenOption[]{new ListenOption("\ud83c\udf4e", "apple"), new ListenOption("\ud83c\udf4a", "orange"), new ListenOption("\ud83c\udf47", "grapes")}), new ListenOption("\ud83c\udf4c", "banana")),
			new ListenRound("Which one starts with the sound a?", s7.n_2.j(new ListenOption[]{new ListenOption("\ud83c\udf4c", "banana"), new ListenOption("\ud83c\udf47", "grapes"), new ListenOption("\ud83e\udd6d", "mango")}), new ListenOption("\ud83c\udf4e", "apple")),
			new ListenRound("Which one starts with the sound c?", s7.n_2.j(new ListenOption[]{new ListenOption("\ud83d\udc15", "dog"), new ListenOption("\ud83d\udc14", "hen"), new ListenOption("\ud83d\udc11", "sheep")}), new ListenOption("\ud83d\udc08", "cat")),
			new ListenRound("Which one starts with the sound d?", s7.n_2.j(new ListenOption[]{new ListenOption("\ud83d\udc08", "cat"), new ListenOption("\ud83d\udc16", "pig"), new ListenOption("\ud83d\udc14", "hen")}), new ListenOption("\ud83d\udc15", "dog")),
			new ListenRound("Which one starts with the sound f?", s7.n_2.j(new ListenOption[]{new ListenOption("\ud83d\udc26", "bird"), new ListenOption("\ud83d\udc1d", "bee"), new ListenOption("\ud83d\udc08", "cat")}), new ListenOption("\ud83d\udc1f", "fish")),
			new ListenRound("Which one starts with the sound s?", s7.n_2.j(new ListenOption[]{new ListenOption("\ud83c\udf19", "moon"), new ListenOption("\ud83c\udfe0", "house"), new ListenOption("\u26bd", "ball")}), new ListenOption("\u2b50", "star")),
			new ListenRound("Which one starts with the sound h?", s7.n_2.j(new ListenOption[]{new ListenOption("\ud83d\ude97", "car"), new ListenOption("\ud83c\udf3b", "flower"), new ListenOption("\u26bd", "ball")}), new ListenOption("\ud83c\udfe0", "house")),
			new ListenRound("Which one starts with the sound m?", s7.n_2.j(new ListenOption[]{new ListenOption("\ud83c\udf4e", "apple"), new ListenOption("\ud83c\udf4c", "banana"), new ListenOption("\ud83c\udf47", "grapes")}), new ListenOption("\ud83e\udd6d", "mango"))});

	public static final List learningGames = s7.n_2.j(new LearningGameDto[]{
			new LearningGameDto("word-scramble", "Word Scramble", "Unscramble the letters to spell the word", "10 rounds \u00b7 ~3 minutes \u00b7 vocabulary", "fa-shuffle", "amber", "all", "Play now", false, 15, "15 + min(10, score)", "/library/learning/games/word-scramble"),
			new LearningGameDto("speed-math", "Speed Math", "Solve as many as you can in 60 seconds", "60 seconds \u00b7 arithmetic \u00b7 quick-fire", "fa-calculator", "indigo", "all", "Play now", false, 15, "15 + min(10, score)", "/library/learning/games/speed-math"),
			new LearningGameDto("memory-match", "Memory Match", "Flip cards and find the matching pairs", "8 pairs \u00b7 memory \u00b7 unlimited time", "fa-clone", "rose", "all", "Play now", false, 20, "20 + (time_ms > 0 && time_ms <= 90000 ? 5 : 0)", "/library/learning/games/memory-match"),
			new LearningGameDto("typing-sprint", "Typing Sprint", "Type the famous book quote as fast as you can", "30 seconds \u00b7 accuracy & speed \u00b7 literary", "fa-keyboard", "emerald", "all", "Play now", false, 10, "10 + (accuracy >= 80 ? min(15, max(0, wpm - 20)) : 0)", "/library/learning/games/typing-sprint"),
			new LearningGameDto("what-do-you-know", "What Do You Know?", "Riddles and general knowledge, by category", "10 questions \u00b7 pick a category \u00b7 no timer", "fa-lightbulb", "violet", "all", "Play now", false, 15, "15 + min(10, score)", "/library/learning/games/what-do-you-know"),
			new LearningGameDto("count-objects", "Count the Objects", "How many can you see? Tap the number", "8 rounds \u00b7 counting to 10 \u00b7 no reading", "fa-list-ol", "sky", "early", "For little ones", false, 18, "18 + min(7, score)", "/library/learning/games/count-objects"),
			new LearningGameDto("match-pair", "Match the Pair", "Find the two that are the same", "4 pairs \u00b7 colours & shapes \u00b7 no timer", "fa-shapes", "teal", "early", "For little ones", false, 18, "18 + min(7, score)", "/library/learning/games/match-pair"),
			new LearningGameDto("odd-one-out", "Which One Is Different?", "Three belong together. Tap the one that does not", "8 rounds \u00b7 sorting things \u00b7 no reading", "fa-magnifying-glass", "orange", "early", "For little ones", false, 18, "18 + min(7, score)", "/library/learning/games/odd-one-out"),
			new LearningGameDto("listen-find", "Listen and Find", "Listen, then tap the right picture", "8 rounds \u00b7 sounds & first letters \u00b7 needs sound", "fa-volume-high", "lime", "early", "For little ones", true, 18, "18 + min(7, score)", "/library/learning/games/listen-find")});

	static {
		s7.n_2.j(new String[]{"word-scramble", "speed-math", "memory-match", "typing-sprint", "what-do-you-know",
				"count-objects", "match-pair", "odd-one-out", "listen-find"});
	}

	/**
	 * Builds the 25 riddles, all under the riddles key. Each call runs new for every QuizQuestion,
	 * so it returns fresh objects rather than the ones already held inside questions. Because
	 * questions is built by calling this method, editing a riddle here changes both that field and
	 * this method's result. Answers can repeat: A river answers both the riddle about running and
	 * the one about a bed, so matching a question by its answer text alone can find more than one.
	 */
	public static List riddleQuestions() {
		// In every riddle, the answer string is also the first of the four options, and the other
		// three options differ from it. Showing the options in stored order would therefore always
		// put the right one first. The answer and its option are separate literals, so a wording
		// change must be made in both places or they will no longer match.
		return s7.n_2.j(new QuizQuestion[]{
				new QuizQuestion("riddles", "What is in front of you but you cannot see?", "The future", s7.n_2.j(new String[]{"The future", "Your shadow", "The wind", "Yesterday"})),
				new QuizQuestion("riddles", "What has keys but opens no locks?", "A piano", s7.n_2.j(new String[]{"A piano", "A map", "A door", "A car"})),
				new QuizQuestion("riddles", "What has hands but cannot clap?", "A clock", s7.n_2.j(new String[]{"A clock", "A statue", "A glove", "A tree"})),
				new QuizQuestion("riddles", "What gets wetter the more it dries?", "A towel", s7.n_2.j(new String[]{"A towel", "The rain", "A sponge", "A river"})),
				new QuizQuestion("riddles", "What has a neck but no head?", "A bottle", s7.n_2.j(new String[]{"A bottle", "A shirt", "A giraffe", "A guitar"})),
				new QuizQuestion("riddles", "What goes up but never comes down?", "Your age", s7.n_2.j(new String[]{"Your age", "A ball", "Smoke", "A kite"})),
				new QuizQuestion("riddles", "What has teeth but cannot bite?", "A comb", s7.n_2.j(new String[]{"A comb", "A saw", "A baby", "A zip"})),
				new QuizQuestion("riddles", "What has an eye but cannot see?", "A needle", s7.n_2.j(new String[]{"A needle", "A potato", "A storm", "A camera"})),
				new QuizQuestion("riddles", "What can travel around the world while staying in one corner?", "A stamp", s7.n_2.j(new String[]{"A stamp", "A spider", "The wind", "A clock"})),
				new QuizQuestion("riddles", "What has many words but never speaks?", "A book", s7.n_2.j(new String[]{"A book", "A radio", "A parrot", "A phone"})),
				new QuizQuestion("riddles", "What runs but never walks?", "A river", s7.n_2.j(new String[]{"A river", "A clock", "A dog", "A car"})),
				new QuizQuestion("riddles", "What has legs but cannot walk?", "A table", s7.n_2.j(new String[]{"A table", "A snake", "A baby", "A ladder"})),
				new QuizQuestion("riddles", "What is full of holes but still holds water?", "A sponge", s7.n_2.j(new String[]{"A sponge", "A bucket", "A net", "A sieve"})),
				new QuizQuestion("riddles", "What breaks when you say its name?", "Silence", s7.n_2.j(new String[]{"Silence", "A promise", "An egg", "A glass"})),
				new QuizQuestion("riddles", "The more you take, the more you leave behind. What are they?", "Footsteps", s7.n_2.j(new String[]{"Footsteps", "Photographs", "Memories", "Breaths"})),
				new QuizQuestion("riddles", "What belongs to you, but other people use it more than you do?", "Your name", s7.n_2.j(new String[]{"Your name", "Your phone", "Your chair", "Your money"})),
				new QuizQuestion("riddles", "What comes down but never goes up?", "Rain", s7.n_2.j(new String[]{"Rain", "A balloon", "Smoke", "A bird"})),
				new QuizQuestion("riddles", "What has a bed but never sleeps?", "A river", s7.n_2.j(new String[]{"A river", "A hospital", "A hotel", "A garden"})),
				new QuizQuestion("riddles", "What can you catch but never throw?", "A cold", s7.n_2.j(new String[]{"A cold", "A ball", "A fish", "A bus"})),
				new QuizQuestion("riddles", "What is black when it is clean and white when it is dirty?", "A chalkboard", s7.n_2.j(new String[]{"A chalkboard", "A shirt", "A shoe", "A window"})),
				new QuizQuestion("riddles", "What has a thumb and four fingers but is not alive?", "A glove", s7.n_2.j(new String[]{"A glove", "A statue", "A doll", "A drawing"})),
				new QuizQuestion("riddles", "Which building has the most storeys?", "A library", s7.n_2.j(new String[]{"A library", "A tower", "A school", "A hospital"})),
				new QuizQuestion("riddles", "What gets bigger the more you take away from it?", "A hole", s7.n_2.j(new String[]{"A hole", "A shadow", "A debt", "A cloud"})),
				new QuizQuestion("riddles", "What goes through towns and over hills but never moves?", "A road", s7.n_2.j(new String[]{"A road", "A river", "The wind", "A bird"})),
				new QuizQuestion("riddles", "What is always coming but never arrives?", "Tomorrow", s7.n_2.j(new String[]{"Tomorrow", "The rain", "A letter", "The bus"}))});
	}

	/**
	 * Builds the 25 science questions, all under the science key, with fresh QuizQuestion objects
	 * on each call. The questions initializer calls this method before riddleQuestions, and both
	 * run while QuizContent is still being initialised. It works at that point because it reads no
	 * static field. If it were changed to read emojiWords or any other field declared after
	 * questions, it would see null during that first call.
	 */
	public static List scienceQuestions() {
		// Uses the same argument layout as every other category block, including the four inline
		// ones inside questions: category key, question text, answer, then four options led by
		// that answer. Every question in all six sources has exactly four options. The answer is
		// repeated as its own literal, so it must stay spelled exactly like the first option, as
		// 100 degrees Celsius is in the boiling question.
		return s7.n_2.j(new QuizQuestion[]{
				new QuizQuestion("science", "What is the chemical formula for water?", "H2O", s7.n_2.j(new String[]{"H2O", "CO2", "O2", "NaCl"})),
				new QuizQuestion("science", "What do plants use to make their own food?", "Photosynthesis", s7.n_2.j(new String[]{"Photosynthesis", "Digestion", "Respiration", "Evaporation"})),
				new QuizQuestion("science", "Which gas do humans need to breathe in to live?", "Oxygen", s7.n_2.j(new String[]{"Oxygen", "Carbon dioxide", "Nitrogen", "Hydrogen"})),
				new QuizQuestion("science", "How many legs does an insect have?", "Six", s7.n_2.j(new String[]{"Six", "Eight", "Four", "Ten"})),
				new QuizQuestion("science", "How many legs does a spider have?", "Eight", s7.n_2.j(new String[]{"Eight", "Six", "Ten", "Four"})),
				new QuizQuestion("science", "Which is the largest animal on Earth?", "The blue whale", s7.n_2.j(new String[]{"The blue whale", "The elephant", "The giraffe", "The hippopotamus"})),
				new QuizQuestion("science", "Which is the fastest land animal?", "The cheetah", s7.n_2.j(new String[]{"The cheetah", "The lion", "The horse", "The ostrich"})),
				new QuizQuestion("science", "Which is the tallest animal in the world?", "The giraffe", s7.n_2.j(new String[]{"The giraffe", "The elephant", "The camel", "The ostrich"})),
				new QuizQuestion("science", "At what temperature does water boil at sea level?", "100 degrees Celsius", s7.n_2.j(new String[]{"100 degrees Celsius", "50 degrees Celsius", "212 degrees Celsius", "0 degrees Celsius"})),
				new QuizQuestion("science", "At what temperature does water freeze?", "0 degrees Celsius", s7.n_2.j(new String[]{"0 degrees Celsius", "10 degrees Celsius", "32 degrees Celsius", "100 degrees Celsius"})),
				new QuizQuestion("science", "Which organ pumps blood around the body?", "The heart", s7.n_2.j(new String[]{"The heart", "The liver", "The lungs", "The brain"})),
				new QuizQuestion("science", "Which organs do we use to breathe?", "The lungs", s7.n_2.j(new String[]{"The lungs", "The kidneys", "The stomach", "The heart"})),
				new QuizQuestion("science", "How many bones are in the adult human body?", "206", s7.n_2.j(new String[]{"206", "186", "226", "306"})),
				new QuizQuestion("science", "Which planet is closest to the Sun?", "Mercury", s7.n_2.j(new String[]{"Mercury", "Venus", "Earth", "Mars"})),
				new QuizQuestion("science", "Which planet is known as the Red Planet?", "Mars", s7.n_2.j(new String[]{"Mars", "Venus", "Jupiter", "Saturn"})),
				new QuizQuestion("science", "How long does the Earth take to orbit the Sun?", "One year", s7.n_2.j(new String[]{"One year", "One month", "One day", "Ten years"})),
				new QuizQuestion("science", "What force pulls objects towards the Earth?", "Gravity", s7.n_2.j(new String[]{"Gravity", "Friction", "Magnetism", "Pressure"})),
				new QuizQuestion("science", "What are the three states of matter?", "Solid, liquid and gas", s7.n_2.j(new String[]{"Solid, liquid and gas", "Hot, warm and cold", "Hard, soft and runny", "Light, heavy and dense"})),
				new QuizQuestion("science", "What does a caterpillar turn into?", "A butterfly", s7.n_2.j(new String[]{"A butterfly", "A beetle", "A bee", "A grasshopper"})),
				new QuizQuestion("science", "Which part of the plant takes in water from the soil?", "The roots", s7.n_2.j(new String[]{"The roots", "The leaves", "The flower", "The stem"})),
				new QuizQuestion("science", "What do we call animals that eat only plants?", "Herbivores", s7.n_2.j(new String[]{"Herbivores", "Carnivores", "Omnivores", "Predators"})),
				new QuizQuestion("science", "What do we call water falling from clouds?", "Rain", s7.n_2.j(new String[]{"Rain", "Dew", "Mist", "Frost"})),
				new QuizQuestion("science", "Which blood cells carry oxygen around the body?", "Red blood cells", s7.n_2.j(new String[]{"Red blood cells", "White blood cells", "Platelets", "Plasma"})),
				new QuizQuestion("science", "What is the nearest star to the Earth?", "The Sun", s7.n_2.j(new String[]{"The Sun", "The Moon", "Mars", "Sirius"})),
				new QuizQuestion("science", "Which sense organ do we use to smell?", "The nose", s7.n_2.j(new String[]{"The nose", "The ear", "The tongue", "The skin"}))});
	}

}
